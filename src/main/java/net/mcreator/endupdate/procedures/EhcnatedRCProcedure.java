/*
 * Handles a right-click with an item when the stack from m_21205_ is the ENCHANTED_ENDERER_HEAD
 * item. A player gets a one-item copy of whatever sits in the HEAD slot, and a fresh head stack is
 * written into inventory list f_35975_ at index 3. After that, one matching head item is taken out
 * through m_36022_. A non-player living entity only has the head put into its HEAD equipment slot.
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
public class EhcnatedRCProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from m_7655_ are ignored, so only that hand runs the
		// procedure.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; the behavior is the same as on the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get().m_5456_()) {
			if (entity instanceof Player _player) {
				// The old head stack is copied and handed back before index 3 is overwritten.
				// Doing this afterwards would hand back the new head instead.
				ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get()));
			// This runs after the new head is written and passes a count of 1 and a predicate that
			// matches by item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(i -> new ItemStack(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get()).m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
