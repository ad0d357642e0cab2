/*
 * Reacts to a right-click with an item when the main-hand item from m_21205_ is the item of the
 * ENDERSENT_HEAD block. The worn HEAD stack is copied and given back to the player. Armor index 3
 * is then set to a new ENDERSENT_HEAD stack, and finally one matching item is removed from the
 * inventory. The public execute(Entity) runs the same steps with no event.
 */
package net.mcreator.endupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EndererHeadPProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the entity's m_7655_ continues; events for the other
		// hand return early.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Swap the held head into the helmet slot, returning the old helmet to the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndUpdateModBlocks.ENDERSENT_HEAD.get().m_5456_()) {
			if (entity instanceof Player _player) {
				// The worn HEAD stack goes through m_41777_ and then m_41764_(1) before
				// ItemHandlerHelper.giveItemToPlayer, so the stack object left in the slot is not
				// the one handed over. An empty helmet slot takes this path too.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Players get a direct write to index 3 of f_35975_, followed by m_6596_. Other
				// living entities go through m_8061_ with EquipmentSlot.HEAD, and they get no item
				// back and have nothing removed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(EndUpdateModBlocks.ENDERSENT_HEAD.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(EndUpdateModBlocks.ENDERSENT_HEAD.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EndUpdateModBlocks.ENDERSENT_HEAD.get());
				// This runs last, after the helmet write. The predicate compares items by identity
				// against ENDERSENT_HEAD's item, with 1 as the count and the f_36095_ m_39730_
				// container passed along.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
