// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
