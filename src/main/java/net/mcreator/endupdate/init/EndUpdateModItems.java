/*
 * Declares the items of the end_update namespace as deferred registry entries. Each static field
 * holds a handle that resolves to the real Item only after the item registry event fires. Most
 * entries are block items made by the two helpers at the bottom, which take a block handle from
 * EndUpdateModBlocks and derive the item name from that block's registry id. The rest register
 * standalone item classes or Forge spawn eggs tied to entity handles in EndUpdateModEntities.
 * Fields initialise in declaration order when the class loads, and reading EndUpdateModBlocks
 * fields at that point forces that class to load first.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.BlastlingShroutItem;
import net.mcreator.endupdate.item.EndHammerItem;
import net.mcreator.endupdate.item.EndKeyItem;
import net.mcreator.endupdate.item.EndTotemItem;
import net.mcreator.endupdate.item.EnderChargeItem;
import net.mcreator.endupdate.item.EnderMaceItem;
import net.mcreator.endupdate.item.EnderStickItem;
import net.mcreator.endupdate.item.EnderiteAxeItem;
import net.mcreator.endupdate.item.EnderiteHoeItem;
import net.mcreator.endupdate.item.EnderiteIngotItem;
import net.mcreator.endupdate.item.EnderiteItem;
import net.mcreator.endupdate.item.EnderitePickaxeItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.EnderlingSkinItem;
import net.mcreator.endupdate.item.EnderlingSkinStickItem;
import net.mcreator.endupdate.item.SnareEssenceItem;
import net.mcreator.endupdate.item.SnarelingHeartItem;
import net.mcreator.endupdate.item.SnarerItem;
import net.mcreator.endupdate.item.TheEndItem;
import net.mcreator.endupdate.item.WatchleggingsItem;
import net.mcreator.endupdate.item.WatchlingEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every
	 * register call below, including those inside block and doubleBlock, reads REGISTRY during
	 * that pass. If it were declared lower it would still be null there and class loading would
	 * fail. None of these entries becomes a real item until REGISTRY is attached to the mod event
	 * bus. Registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	/**
	 * The item name comes from the block's registry id through m_135815_. Renaming a block's entry
	 * in EndUpdateModBlocks therefore renames its item as well. Only the block handle is read now;
	 * the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(EndUpdateModBlocks.END_GRASS_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_BLOSSOM = block(EndUpdateModBlocks.LUMINOUS_BLOSSOM);
	public static final RegistryObject<Item> VOID_PLANT = block(EndUpdateModBlocks.VOID_PLANT);
	public static final RegistryObject<Item> VOID_GRASS = block(EndUpdateModBlocks.VOID_GRASS);
	/**
	 * Standalone items pass an explicit name and a supplier. The supplier runs only when the
	 * registry event fires, so EnderiteIngotItem is not constructed while this field initialises.
	 * Each name must be unique within REGISTRY, including names derived from blocks.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(EndUpdateModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * The armour pieces are nested classes of EnderiteItem, each registered under its own name.
	 * The same nested-class pattern is used further down for BlastlingShroutItem,
	 * WatchleggingsItem and SnarerItem, each of which contributes a single piece here.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	/**
	 * ForgeSpawnEggItem is given the entity type handle itself rather than a resolved EntityType,
	 * so the egg can be built before the entity entry is looked up. The two int arguments are the
	 * egg's background and highlight colours packed into ints. Each egg after this one follows the
	 * same shape with its own entity handle and colours.
	 */
	public static final RegistryObject<Item> ENDERITE_GOLEM_SPAWN_EGG = REGISTRY.register("enderite_golem_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERITE_GOLEM, -103, -39220, new Item.Properties()));
	/**
	 * END_KELP is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem.
	 * Every other block entry in this class goes through block and gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> END_KELP = doubleBlock(EndUpdateModBlocks.END_KELP);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(EndUpdateModBlocks.ENDWOOD_WOOD);
	public static final RegistryObject<Item> ENDWOOD_LOG = block(EndUpdateModBlocks.ENDWOOD_LOG);
	public static final RegistryObject<Item> ENDWOOD_PLANKS = block(EndUpdateModBlocks.ENDWOOD_PLANKS);
	public static final RegistryObject<Item> ENDWOOD_LEAVES = block(EndUpdateModBlocks.ENDWOOD_LEAVES);
	public static final RegistryObject<Item> ENDWOOD_STAIRS = block(EndUpdateModBlocks.ENDWOOD_STAIRS);
	public static final RegistryObject<Item> ENDWOOD_SLAB = block(EndUpdateModBlocks.ENDWOOD_SLAB);
	public static final RegistryObject<Item> ENDWOOD_FENCE = block(EndUpdateModBlocks.ENDWOOD_FENCE);
	public static final RegistryObject<Item> ENDWOOD_FENCE_GATE = block(EndUpdateModBlocks.ENDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDWOOD_PRESSURE_PLATE = block(EndUpdateModBlocks.ENDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWOOD_BUTTON = block(EndUpdateModBlocks.ENDWOOD_BUTTON);
	public static final RegistryObject<Item> CELESTIAL_SHROOM = block(EndUpdateModBlocks.CELESTIAL_SHROOM);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_0 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_0);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_1 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_1);
	public static final RegistryObject<Item> ENDERER_SPAWN_EGG = REGISTRY.register("enderer_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERER, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERSENT, -16777216, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> END_CRYSTAL = block(EndUpdateModBlocks.END_CRYSTAL);
	public static final RegistryObject<Item> END_WARP = block(EndUpdateModBlocks.END_WARP);
	public static final RegistryObject<Item> VOID_FLARE = block(EndUpdateModBlocks.VOID_FLARE);
	public static final RegistryObject<Item> ENDERMINION_SPAWN_EGG = REGISTRY.register("enderminion_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERMINION, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CHARGE = REGISTRY.register("ender_charge", () -> new EnderChargeItem());
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.BLASTLING, -26113, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.WATCHLING, -16777216, -26164, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARELING, -16777216, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_GRASS_BLOCK = block(EndUpdateModBlocks.SCULK_GRASS_BLOCK);
	public static final RegistryObject<Item> SCULK_GRASS = block(EndUpdateModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> SCULK_PLANT = block(EndUpdateModBlocks.SCULK_PLANT);
	public static final RegistryObject<Item> SAVING_GRACE = block(EndUpdateModBlocks.SAVING_GRACE);
	public static final RegistryObject<Item> SCULK_LUMP = block(EndUpdateModBlocks.SCULK_LUMP);
	public static final RegistryObject<Item> SCULK_BLOSSOM = block(EndUpdateModBlocks.SCULK_BLOSSOM);
	public static final RegistryObject<Item> SCULK_FRUIT = block(EndUpdateModBlocks.SCULK_FRUIT);
	public static final RegistryObject<Item> SCULK_FROST = block(EndUpdateModBlocks.SCULK_FROST);
	public static final RegistryObject<Item> AXOMAN_SPAWN_EGG = REGISTRY.register("axoman_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.AXOMAN, -13057, -39271, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_FLOWER = block(EndUpdateModBlocks.SCULK_FLOWER);
	public static final RegistryObject<Item> VEIL_GRASS_BLOCK = block(EndUpdateModBlocks.VEIL_GRASS_BLOCK);
	public static final RegistryObject<Item> VEIL_GRASS = block(EndUpdateModBlocks.VEIL_GRASS);
	public static final RegistryObject<Item> VEIL_PALM = block(EndUpdateModBlocks.VEIL_PALM);
	public static final RegistryObject<Item> VEIL_BLOSSOM = block(EndUpdateModBlocks.VEIL_BLOSSOM);
	public static final RegistryObject<Item> VEIL_FLOWER = block(EndUpdateModBlocks.VEIL_FLOWER);
	public static final RegistryObject<Item> VEIL_ROSE = block(EndUpdateModBlocks.VEIL_ROSE);
	public static final RegistryObject<Item> VEIL_ORB = block(EndUpdateModBlocks.VEIL_ORB);
	public static final RegistryObject<Item> SNARE_SPAWN_EGG = REGISTRY.register("snare_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARE, -6684877, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndUpdateModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERSENT_HEAD = block(EndUpdateModBlocks.ENDERSENT_HEAD);
	public static final RegistryObject<Item> VEIL_CRYSTAL = block(EndUpdateModBlocks.VEIL_CRYSTAL);
	public static final RegistryObject<Item> BLASTLING_SHROUT_CHESTPLATE = REGISTRY.register("blastling_shrout_chestplate", () -> new BlastlingShroutItem.Chestplate());
	public static final RegistryObject<Item> WATCHLEGGINGS_LEGGINGS = REGISTRY.register("watchleggings_leggings", () -> new WatchleggingsItem.Leggings());
	public static final RegistryObject<Item> SNARER_BOOTS = REGISTRY.register("snarer_boots", () -> new SnarerItem.Boots());
	public static final RegistryObject<Item> SNARE_ESSENCE = REGISTRY.register("snare_essence", () -> new SnareEssenceItem());
	public static final RegistryObject<Item> SNARELING_HEART = REGISTRY.register("snareling_heart", () -> new SnarelingHeartItem());
	public static final RegistryObject<Item> ENDERLING_SKIN = REGISTRY.register("enderling_skin", () -> new EnderlingSkinItem());
	public static final RegistryObject<Item> WATCHLING_EYE = REGISTRY.register("watchling_eye", () -> new WatchlingEyeItem());
	public static final RegistryObject<Item> ENDER_MACE = REGISTRY.register("ender_mace", () -> new EnderMaceItem());
	public static final RegistryObject<Item> ENDERER_HEAD = block(EndUpdateModBlocks.ENDERER_HEAD);
	public static final RegistryObject<Item> ENCHANTED_ENDERER_HEAD = block(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD);
	public static final RegistryObject<Item> ENDERLING_SKIN_STICK = REGISTRY.register("enderling_skin_stick", () -> new EnderlingSkinStickItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> END_TOTEM = REGISTRY.register("end_totem", () -> new EndTotemItem());
	public static final RegistryObject<Item> ENDERITE_BRICKS = block(EndUpdateModBlocks.ENDERITE_BRICKS);
	public static final RegistryObject<Item> ENDERITE_BRICK_STAIRS = block(EndUpdateModBlocks.ENDERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDERITE_BRICK_SLAB = block(EndUpdateModBlocks.ENDERITE_BRICK_SLAB);
	public static final RegistryObject<Item> ENDERITE_BRICK_WALL = block(EndUpdateModBlocks.ENDERITE_BRICK_WALL);
	/**
	 * THE_END shares its registry name with the sound event in EndUpdateModSounds. This does not
	 * clash, because items and sound events live in separate registries.
	 */
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> END_STONE_LIGHT = block(EndUpdateModBlocks.END_STONE_LIGHT);
	public static final RegistryObject<Item> ENDERKING_SPAWN_EGG = REGISTRY.register("enderking_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERKING, -39169, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BARS = block(EndUpdateModBlocks.ENDERITE_BARS);
	public static final RegistryObject<Item> ENDERITE_BARS_ON = block(EndUpdateModBlocks.ENDERITE_BARS_ON);
	public static final RegistryObject<Item> ENDERGOD_SPAWN_EGG = REGISTRY.register("endergod_spawn_egg", () -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERGOD, -16751053, -39220, new Item.Properties()));
	public static final RegistryObject<Item> END_VAULT = block(EndUpdateModBlocks.END_VAULT);
	public static final RegistryObject<Item> END_KEY = REGISTRY.register("end_key", () -> new EndKeyItem());
	public static final RegistryObject<Item> END_HAMMER = REGISTRY.register("end_hammer", () -> new EndHammerItem());
	public static final RegistryObject<Item> CHISELED_ENDERITE_BRICKS = block(EndUpdateModBlocks.CHISELED_ENDERITE_BRICKS);
	public static final RegistryObject<Item> CUT_ENDERITE_BRICKS = block(EndUpdateModBlocks.CUT_ENDERITE_BRICKS);
	public static final RegistryObject<Item> ENDERITE_TILES = block(EndUpdateModBlocks.ENDERITE_TILES);
	public static final RegistryObject<Item> ENDERITE_PILLAR = block(EndUpdateModBlocks.ENDERITE_PILLAR);
	public static final RegistryObject<Item> CHISELED_END_STONE_LIGHT = block(EndUpdateModBlocks.CHISELED_END_STONE_LIGHT);
	public static final RegistryObject<Item> ENDERITE_GRATE = block(EndUpdateModBlocks.ENDERITE_GRATE);

	/**
	 * Wraps a block handle in a BlockItem with default properties. block.getId() is read at once;
	 * a RegistryObject knows its id from the moment it is registered, so this works during static
	 * initialisation. block.get() has to stay inside the supplier, because the Block is only
	 * present after the block registry has been filled. Calling it while this class initialises
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the vanilla item type for blocks two blocks
	 * tall. Its only use is END_KELP.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
