// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client.gui;

public class Font {
}
