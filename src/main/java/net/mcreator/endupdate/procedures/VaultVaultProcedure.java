/*
 * Makes one pass over the first five slots of the player's open menu, using the checkbox widgets
 * in guistate. Any slot whose checkbox key is absent or reports m_93840_ false gets
 * ItemStack.f_41583_ through m_5852_, then m_38946_ on f_36096_. Afterwards, if the block at x, y,
 * z is END_VAULT, it is removed with m_46961_ and the player's m_6915_ is called. Unlike
 * EndVaultGUIWhileThisGUIIsOpenTickProcedure, no ticked checkbox is required before the slots are
 * written.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VaultVaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both the entity and guistate must be non-null, or no slot or block changes.
		if (entity == null || guistate == null)
			return;
		// Clear every slot whose checkbox is not ticked
		if ((!guistate.containsKey("checkbox:zero") || !((Checkbox) guistate.get("checkbox:zero")).m_93840_())) {
			// Each step reads the slot Map again from f_36096_. A player whose menu is not a
			// Supplier giving a Map skips every write but still reaches the vault check.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((!guistate.containsKey("checkbox:one") || !((Checkbox) guistate.get("checkbox:one")).m_93840_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((!guistate.containsKey("checkbox:two") || !((Checkbox) guistate.get("checkbox:two")).m_93840_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((!guistate.containsKey("checkbox:three") || !((Checkbox) guistate.get("checkbox:three")).m_93840_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((!guistate.containsKey("checkbox:four") || !((Checkbox) guistate.get("checkbox:four")).m_93840_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Here m_6915_ sits inside the END_VAULT check, so the menu stays open when the position
		// holds any other block. The order is also removal first, then m_6915_, the reverse of the
		// tick procedure.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndUpdateModBlocks.END_VAULT.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
