/*
 * Checks whether any of the five checkbox widgets stored in guistate under the keys checkbox:zero
 * to checkbox:four reports m_93840_ true, and does nothing while all are false or absent. Once one
 * is true, each slot 0 to 4 whose checkbox is missing or false gets ItemStack.f_41583_ through
 * m_5852_, and m_38946_ is called on the player's f_36096_ after each write. Then m_6915_ runs on
 * the player, and the END_VAULT at x, y, z, if still there, is removed with m_46961_.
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

public class EndVaultGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null guistate leaves no checkbox to read, so the method returns before any slot or
		// block is touched.
		if (entity == null || guistate == null)
			return;
		// As soon as any checkbox is ticked: close the menu, clear every unticked slot and break the vault
		if ((guistate.containsKey("checkbox:zero") && ((Checkbox) guistate.get("checkbox:zero")).m_93840_())
				|| (guistate.containsKey("checkbox:one") && ((Checkbox) guistate.get("checkbox:one")).m_93840_())
				|| (guistate.containsKey("checkbox:two") && ((Checkbox) guistate.get("checkbox:two")).m_93840_())
				|| (guistate.containsKey("checkbox:three") && ((Checkbox) guistate.get("checkbox:three")).m_93840_())
				|| (guistate.containsKey("checkbox:four") && ((Checkbox) guistate.get("checkbox:four")).m_93840_())) {
			// Each test is negated per key, so a checkbox absent from guistate counts the same as
			// a false one and its slot is written too. Example: with only checkbox:two true, slots
			// 0, 1, 3 and 4 are written and slot 2 is left as it is.
			if ((!guistate.containsKey("checkbox:zero") || !((Checkbox) guistate.get("checkbox:zero")).m_93840_())) {
				// The write only happens when f_36096_ is a Supplier whose get() yields a Map. For
				// a non-player entity or any other menu, this step is skipped silently.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					// m_38946_ follows every single slot write, so one pass can call it up to five
					// times.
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
			// m_6915_ runs after the clearing, since closing swaps f_36096_ for the inventory menu and
			// hands the kept item back to the player.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The block type is checked first, so m_46961_ only ever hits an END_VAULT. A position
			// that holds anything else is left alone. BlockPos.m_274561_ turns the double
			// coordinates into the block position.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndUpdateModBlocks.END_VAULT.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
