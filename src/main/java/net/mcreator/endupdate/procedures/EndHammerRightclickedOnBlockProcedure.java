/*
 * Breaks the clicked block and its six face neighbors, skipping any position that holds END_VAULT
 * or one of Blocks.f_50375_, f_50752_ or f_50258_. Each position is handled in turn. Its state is
 * read and checked against the four excluded blocks, then passed to Block.m_49892_ with a null
 * entity, and the block is finally removed through m_46961_ with false. Positions are independent,
 * so a kept block does not shield its neighbors. world must be non-null, because it is used
 * without a guard.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read again for each of the four comparisons, and all four must differ for
		// the position to be broken. Adding an excluded block means adding a term here and in each
		// of the six blocks below.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// m_49892_ receives the state read before removal, so it must run before m_46961_.
				// Reversed, it would be given whatever state removal leaves behind.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Example: clicking at (0, 0, 0) with END_VAULT at (1, 0, 0) leaves that block in place
		// while the other six positions are processed.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_pos, false);
			}
		}
		// Last of the seven positions, which are handled in the order centre, x+1, x-1, y+1, y-1,
		// z+1, z-1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50375_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != EndUpdateModBlocks.END_VAULT.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50752_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50258_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
