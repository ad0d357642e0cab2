// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package com.mojang.blaze3d.systems;

/** Drawing state: nothing is drawn by the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
