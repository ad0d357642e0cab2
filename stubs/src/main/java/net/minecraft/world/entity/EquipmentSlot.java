// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	public int m_20749_() {
		return index;
	}

	EquipmentSlot(int index) {
		this.index = index;
	}
}
