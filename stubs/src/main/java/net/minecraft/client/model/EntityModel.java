// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Geometry is never drawn by the stand-in. */
public abstract class EntityModel<T extends Entity> {
}
