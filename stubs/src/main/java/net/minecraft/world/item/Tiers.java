// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	/**
	 * Every tier has 0 uses here, unlike the game.
	 */
	public int m_6609_() {
		return 0;
	}

	public float m_6624_() {
		return 0;
	}

	public float m_6631_() {
		return 0;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return 0;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_();
	}
}
