// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
