// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
