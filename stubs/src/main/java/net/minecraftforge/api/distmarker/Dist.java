// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
