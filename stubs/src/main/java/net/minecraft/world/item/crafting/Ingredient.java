// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}
}
