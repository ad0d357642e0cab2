/*
 * Sets the player's stored hammerblock to Blocks.f_50016_.m_49966_() and syncs it, so the next
 * left-click in EndHammerLeftclickedOnBlockProcedure copies a new state instead of pasting. Null
 * entities and entities without the capability are left alone.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class EndHammerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hammerblock = Blocks.f_50016_.m_49966_();
			capability.syncPlayerVariables(entity);
		});
	}
}
