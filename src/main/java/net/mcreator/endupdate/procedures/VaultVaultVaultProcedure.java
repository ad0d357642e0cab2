/*
 * Writes ItemStack.f_41583_ into slots 0 to 4 of the player's current menu, calling m_38946_ after
 * each write. It then removes the block at x, y, z with m_46961_ if it is END_VAULT. No checkbox
 * state is read and m_6915_ is never called.
 */
package net.mcreator.endupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VaultVaultVaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five steps repeat the same Supplier-and-Map guard. For a non-player entity or
		// another menu type every write is skipped, but the vault check below still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The END_VAULT check keeps a position holding any other block from being removed. The
		// false argument matches the other vault procedures.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndUpdateModBlocks.END_VAULT.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
