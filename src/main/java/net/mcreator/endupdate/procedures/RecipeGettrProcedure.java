/*
 * Grants recipe IDs in the end_update namespace when an entity picks up certain items. Each pickup
 * passes the picked stack into a chain of independent if checks, and every matching branch calls
 * m_7902_ with a one-element ResourceLocation array. Entities that are not a ServerPlayer get
 * nothing. The public execute(Entity, ItemStack) runs the same checks without an event.
 */
package net.mcreator.endupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeGettrProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getItem() gives the item entity and m_32055_ its stack. The event object is passed
		// on but is never read further down.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlock recipes based on the picked-up ingredient
		if (itemstack.m_41720_() == EndUpdateModItems.ENDER_CHARGE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:blastling_shrout_r")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:ender_stick_r")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:enchanted_enderer_head_r")});
		}
		// SNARELING_HEART and SNARE_ESSENCE both lead to snare_boots_r, so picking up either one
		// is enough.
		if (itemstack.m_41720_() == EndUpdateModItems.SNARELING_HEART.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:snare_boots_r")});
		}
		if (itemstack.m_41720_() == EndUpdateModItems.SNARE_ESSENCE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:snare_boots_r")});
		}
		if (itemstack.m_41720_() == EndUpdateModItems.WATCHLING_EYE.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:watchleggings_leggings_r")});
		}
		// ENDERLING_SKIN shares watchleggings_leggings_r with WATCHLING_EYE and also unlocks
		// enderling_skin_stick_r.
		if (itemstack.m_41720_() == EndUpdateModItems.ENDERLING_SKIN.get()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:watchleggings_leggings_r")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:enderling_skin_stick_r")});
		}
		// The head entries are blocks, so the stack's item is compared with the block's m_5456_
		// result. ENDERER_HEAD and ENDERSENT_HEAD both lead to end_totem_r.
		if (itemstack.m_41720_() == EndUpdateModBlocks.ENDERER_HEAD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:enchanted_enderer_head_r")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:end_totem_r")});
		}
		if (itemstack.m_41720_() == EndUpdateModBlocks.ENDERSENT_HEAD.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("end_update:end_totem_r")});
		}
	}
}
