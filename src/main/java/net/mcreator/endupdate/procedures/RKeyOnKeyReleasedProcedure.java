/*
 * Sets the world-wide canteleportend flag to false and syncs it, then queues a task that sets it
 * back to true and syncs again after 100 ticks.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		// Disable end teleporting for 100 ticks
		EndUpdateModVariables.MapVariables.get(world).canteleportend = false;
		EndUpdateModVariables.MapVariables.get(world).syncData(world);
		// The queued reset sets true without checking anything. With two releases 40 ticks apart,
		// the flag turns true 100 ticks after the first one, not the last.
		EndUpdateMod.queueServerWork(100, () -> {
			EndUpdateModVariables.MapVariables.get(world).canteleportend = true;
			EndUpdateModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
