/*
 * Fills five slots of the player's open menu, keyed 0 to 4, with single items picked by chance.
 * Each slot gets a fixed run of independent chance checks, and every check that passes writes its
 * item into that slot. A later passing check therefore replaces an earlier one, and only the last
 * winner stays. After each write the open menu is told to push its changes. Nothing changes unless
 * the entity is a player whose open menu is a Supplier yielding a map of slots; the rolls for
 * different slots do not affect one another.
 */
package net.mcreator.endupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for one static entry point; it keeps no fields, so separate calls share nothing
 * except the player's open menu that they write into.
 */
public class EndVaultBlockAddedProcedure {
	/**
	 * The caller passes the entity whose open menu should receive the items. Slots are looked up
	 * by Integer keys 0 through 4 in the map the menu supplies, so that map must hold a Slot under
	 * each of those keys; a missing key yields null and the write on it throws
	 * NullPointerException.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any random number is drawn, so no slot is touched and
		// no chance is rolled.
		if (entity == null)
			return;
		// Slot 0 rolls begin. Math.random returns values in [0, 1), so this single draw above 0.9
		// gives the first candidate a 10% chance.
		if (Math.random() > 0.9) {
			// The pattern match is repeated inside every branch, so a non-player entity, or a
			// player whose open menu is not a Supplier, still runs every chance check but writes
			// nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// The supplier must yield a Map whose keys are boxed Integers, so the lookup below
				// uses the Integer 0 as a map key, not a list position.
				if (_current.get() instanceof Map _slots) {
					// A new stack is built for each passing branch, so two slots never hold the
					// same ItemStack instance even when they receive the same item.
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()).m_41777_();
					// The count is fixed at one before the stack goes into the slot, so each win
					// places exactly one item.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Pushes the menu's changed contents after every single write; when several
					// checks for one slot pass, this runs once per pass, and the last one carries
					// the final item.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The two bounds are separate Math.random calls, not one value tested against a range, so
		// the chance is their product: 0.2 × 0.9 = 0.18 here, not 0.1. Because && short-circuits,
		// the second draw happens only when the first passes.
		if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same two-draw rule as above: 0.3 × 0.8 = 0.24.
		if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.SNARER_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.4 × 0.7 = 0.28; a pass here replaces whatever an earlier slot 0 check put in.
		if (Math.random() > 0.6 && Math.random() < 0.7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDER_CHARGE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.5 × 0.6 = 0.30; together with the next band, which gives 0.6 × 0.5 = 0.30, these
		// middle bands are the likeliest checks for each slot.
		if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.SNARELING_HEART.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.6 × 0.5 = 0.30, tied with the band above.
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDERITE_BRICK_STAIRS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.7 × 0.4 = 0.28, mirroring the 0.3 to 0.4 band's odds in reverse.
		if (Math.random() > 0.3 && Math.random() < 0.4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.CELESTIAL_SHROOM_1.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.8 × 0.3 = 0.24.
		if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.WATCHLING_EYE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.9 × 0.2 = 0.18.
		if (Math.random() > 0.1 && Math.random() < 0.2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.END_KELP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The lower bound fails only on an exact 0, so this is about 1 × 0.1 = 0.1. As the last
		// slot 0 check, a pass here always leaves its item in slot 0. Slot 0 is left untouched
		// only when all ten checks fail: 0.9 × 0.82 × 0.76 × 0.72 × 0.7 × 0.7 × 0.72 × 0.76 × 0.82
		// × 0.9 ≈ 0.08.
		if (Math.random() > 0 && Math.random() < 0.1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.END_CRYSTAL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 rolls begin with the same ten bands and odds as slot 0 but write to key 1; fresh
		// draws are used, so slot 1's outcome is independent of slot 0's.
		if (Math.random() > 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.SCULK_FROST.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.2 × 0.9 = 0.18, matching the slot 0 band with the same bounds.
		if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDERITE_BRICKS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42545_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.6 && Math.random() < 0.7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.END_TOTEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.WATCHLEGGINGS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.VEIL_GRASS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.3 && Math.random() < 0.4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220863_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERLING_SKIN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.1 && Math.random() < 0.2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERITE_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Final slot 1 check at about 0.1; a pass fixes slot 1's item no matter which earlier slot
		// 1 checks passed. As with slot 0, the chance that slot 1 is left untouched is about 0.08.
		if (Math.random() > 0 && Math.random() < 0.1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50456_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 rolls begin. The upper bound of 1 always holds because Math.random never returns
		// 1, so this check has the same 0.1 chance as a lone draw above 0.9, though it still costs
		// a second draw on a pass.
		if (Math.random() > 0.9 && Math.random() < 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.LUMINOUS_BLOSSOM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.2 × 0.9 = 0.18 for key 2.
		if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDWOOD_LOG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.END_STONE_LIGHT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.6 && Math.random() < 0.7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDWOOD_PLANKS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50088_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.BLASTLING_SHROUT_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.3 && Math.random() < 0.4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50320_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220857_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.1 && Math.random() < 0.2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERITE_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last slot 2 check at about 0.1; a pass here decides slot 2's item outright.
		if (Math.random() > 0 && Math.random() < 0.1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.END_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 3 rolls begin, again with an always-true upper bound on the first check, so the
		// odds are 0.1.
		if (Math.random() > 0.9 && Math.random() < 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDERER_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.4 × 0.7 = 0.28; the item written here is written again by the 0.4 to 0.5 check below,
		// so slot 3 gives it two separate chances.
		if (Math.random() > 0.6 && Math.random() < 0.7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50492_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERITE_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This 0.4 to 0.5 band appears twice in a row for slot 3, each with its own draws, so both
		// can pass and the second one's item then replaces this one.
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50492_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The repeated band makes slot 3 run eleven checks, not ten; its extra 0.6 × 0.5 = 0.30
		// term lowers the chance that slot 3 stays untouched to about 0.08 × 0.7 ≈ 0.056.
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.3 && Math.random() < 0.4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.SCULK_LUMP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.1 && Math.random() < 0.2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42450_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last slot 3 check at about 0.1; a pass here decides slot 3's item outright.
		if (Math.random() > 0 && Math.random() < 0.1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152504_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 4 rolls begin. Key 4 is the highest used, so the supplied map needs Slot entries
		// for keys 0 through 4.
		if (Math.random() > 0.9 && Math.random() < 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50139_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.8 && Math.random() < 0.9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENDERITE_BRICK_WALL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.7 && Math.random() < 0.8) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.6 && Math.random() < 0.7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModBlocks.END_GRASS_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// 0.5 × 0.6 = 0.30 for key 4, one of the two likeliest bands.
		if (Math.random() > 0.5 && Math.random() < 0.6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50091_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.4 && Math.random() < 0.5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERLING_SKIN_STICK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.3 && Math.random() < 0.4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EndUpdateModItems.ENDERITE_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.2 && Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42449_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (Math.random() > 0.1 && Math.random() < 0.2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50489_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the last of 51 chance checks. Two of them make a single draw and the rest make
		// one or two, so one call uses between 51 and 100 random numbers. A pass here leaves this
		// item in slot 4.
		if (Math.random() > 0 && Math.random() < 0.1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
