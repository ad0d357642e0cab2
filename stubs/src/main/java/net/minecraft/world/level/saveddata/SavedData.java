// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data for saving; the stand-in keeps worlds in memory and writes nothing. */
	public void m_77762_() {
	}
}
