// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; ids the stand-in cannot tell are the field's name. */
public class Items {
	public static final Item f_41852_ = register("air"), f_42415_ = register("diamond"), f_42386_ = register("f_42386_"), f_42545_ = register("f_42545_"),
			f_42450_ = register("f_42450_"), f_42449_ = register("f_42449_"), f_42447_ = register("f_42447_");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
