/*
 * Sets the block at x, y, z to ENDERITE_BARS_ON's default state with flag 3. It then queues a task
 * that, 20 ticks later, puts ENDERITE_BARS back.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteBarsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), EndUpdateModBlocks.ENDERITE_BARS_ON.get().m_49966_(), 3);
		// Revert to the inactive bars after 20 ticks
		EndUpdateMod.queueServerWork(20, () -> {
			// The delayed task only reverts if the position still holds ENDERITE_BARS_ON, so a
			// block broken or replaced in the meantime is not overwritten. Each collision queues
			// its own revert, so the earliest one ends the on state.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndUpdateModBlocks.ENDERITE_BARS_ON.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EndUpdateModBlocks.ENDERITE_BARS.get().m_49966_(), 3);
			}
		});
	}
}
