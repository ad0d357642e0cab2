// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
