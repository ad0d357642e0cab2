// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_154678_ = new SoundType();
}
