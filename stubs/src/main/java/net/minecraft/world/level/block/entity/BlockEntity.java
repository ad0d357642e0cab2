// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
