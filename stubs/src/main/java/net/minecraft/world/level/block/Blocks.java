// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names; ids the stand-in cannot tell are the field's name. */
public class Blocks {
	public static final Block f_50016_ = register("air", false), f_50069_ = register("stone", true), f_50493_ = register("dirt", true), f_50752_ = register("bedrock", true),
			f_50375_ = register("barrier", true), f_50258_ = register("end_portal_frame", true), f_50259_ = register("end_stone", true), f_50091_ = register("f_50091_", true),
			f_50489_ = register("f_50489_", true), f_50039_ = register("f_50039_", true), f_50492_ = register("f_50492_", true), f_50456_ = register("f_50456_", true),
			f_50320_ = register("f_50320_", true), f_50139_ = register("f_50139_", true), f_50088_ = register("f_50088_", true), f_50077_ = register("f_50077_", true),
			f_152504_ = register("f_152504_", true), f_220863_ = register("f_220863_", true), f_220857_ = register("f_220857_", true);

	private static Block register(String id, boolean withItem) {
		// Every block gets default properties here, so even air occludes and collides, unlike the
		// game.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
