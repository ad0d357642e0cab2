/*
 * Returns the given entity unchanged; a null entity gives null.
 */
package net.mcreator.endupdate.procedures;

import net.minecraft.world.entity.Entity;

public class DgdgdgProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
