/*
 * Copies a block state with the hammer and pastes it as a plus-shaped cluster. While the player's
 * stored hammerblock is a state of Blocks.f_50016_, the clicked state is stored and synced.
 * Otherwise the stored state is written at the clicked position and its six face neighbors, and a
 * clear is then queued. Clicks therefore alternate between copy and paste.
 * EndHammerRightclickedProcedure resets the store to the same value that the first branch tests
 * for.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EndHammerLeftclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables to read.
		// The ifPresent below then does nothing, so such an entity never stores a state.
		if ((entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock.m_60734_() == Blocks.f_50016_) {
			entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hammerblock = blockstate;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Example: a click at (10, 64, -3) writes the stored state to (10,64,-3), (11,64,-3),
			// (9,64,-3), (10,65,-3), (10,63,-3), (10,64,-2) and (10,64,-4).
			world.m_7731_(BlockPos.m_274561_(x, y, z), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock, 3);
			// The stored state is cleared after 20 ticks, not at once. Clicks inside that window
			// paste again, and each one queues another clear. A clear finding another state stored
			// by then leaves that newer state alone.
			BlockState _pasted = (entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndUpdateModVariables.PlayerVariables())).hammerblock;
			EndUpdateMod.queueServerWork(20, () -> {
				entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The check compares by reference. If the same state object is stored again
					// before this runs, it is still cleared.
					if (capability.hammerblock != _pasted)
						return;
					// The reset value is what the first branch looks for, so the next click copies
					// again.
					capability.hammerblock = Blocks.f_50016_.m_49966_();
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
