/*
 * Declares the blocks of the end_update namespace as deferred registry entries, so that no block
 * class is constructed until Forge fires its block registration. Each static field pairs a
 * lower-case registry path with a supplier that builds a new block instance, and the
 * DeferredRegister queues these pairs as the class is loaded. Other code reaches a block through
 * its RegistryObject, whose get() succeeds only after registration has run. The register takes
 * effect only once it is attached to the mod event bus, and that must happen before the block
 * registry event fires.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.CelestialShroom0Block;
import net.mcreator.endupdate.block.CelestialShroom1Block;
import net.mcreator.endupdate.block.CelestialShroomBlock;
import net.mcreator.endupdate.block.ChiseledEndStoneLightBlock;
import net.mcreator.endupdate.block.ChiseledEnderiteBricksBlock;
import net.mcreator.endupdate.block.CutEnderiteBricksBlock;
import net.mcreator.endupdate.block.EnchantedEndererHeadBlock;
import net.mcreator.endupdate.block.EndCrystalBlock;
import net.mcreator.endupdate.block.EndGrassBlockBlock;
import net.mcreator.endupdate.block.EndKelpBlock;
import net.mcreator.endupdate.block.EndStoneLightBlock;
import net.mcreator.endupdate.block.EndVaultBlock;
import net.mcreator.endupdate.block.EndWarpBlock;
import net.mcreator.endupdate.block.EndererHeadBlock;
import net.mcreator.endupdate.block.EnderiteBarsBlock;
import net.mcreator.endupdate.block.EnderiteBarsOnBlock;
import net.mcreator.endupdate.block.EnderiteBlockBlock;
import net.mcreator.endupdate.block.EnderiteBrickSlabBlock;
import net.mcreator.endupdate.block.EnderiteBrickStairsBlock;
import net.mcreator.endupdate.block.EnderiteBrickWallBlock;
import net.mcreator.endupdate.block.EnderiteBricksBlock;
import net.mcreator.endupdate.block.EnderiteGrateBlock;
import net.mcreator.endupdate.block.EnderiteOreBlock;
import net.mcreator.endupdate.block.EnderitePillarBlock;
import net.mcreator.endupdate.block.EnderiteTilesBlock;
import net.mcreator.endupdate.block.EndersentHeadBlock;
import net.mcreator.endupdate.block.EndwoodButtonBlock;
import net.mcreator.endupdate.block.EndwoodFenceBlock;
import net.mcreator.endupdate.block.EndwoodFenceGateBlock;
import net.mcreator.endupdate.block.EndwoodLeavesBlock;
import net.mcreator.endupdate.block.EndwoodLogBlock;
import net.mcreator.endupdate.block.EndwoodPlanksBlock;
import net.mcreator.endupdate.block.EndwoodPressurePlateBlock;
import net.mcreator.endupdate.block.EndwoodSlabBlock;
import net.mcreator.endupdate.block.EndwoodStairsBlock;
import net.mcreator.endupdate.block.EndwoodWoodBlock;
import net.mcreator.endupdate.block.LuminousBlossomBlock;
import net.mcreator.endupdate.block.SavingGraceBlock;
import net.mcreator.endupdate.block.SculkBlossomBlock;
import net.mcreator.endupdate.block.SculkFlowerBlock;
import net.mcreator.endupdate.block.SculkFrostBlock;
import net.mcreator.endupdate.block.SculkFruitBlock;
import net.mcreator.endupdate.block.SculkGrassBlock;
import net.mcreator.endupdate.block.SculkGrassBlockBlock;
import net.mcreator.endupdate.block.SculkLumpBlock;
import net.mcreator.endupdate.block.SculkPlantBlock;
import net.mcreator.endupdate.block.VeilBlossomBlock;
import net.mcreator.endupdate.block.VeilCrystalBlock;
import net.mcreator.endupdate.block.VeilFlowerBlock;
import net.mcreator.endupdate.block.VeilGrassBlock;
import net.mcreator.endupdate.block.VeilGrassBlockBlock;
import net.mcreator.endupdate.block.VeilOrbBlock;
import net.mcreator.endupdate.block.VeilPalmBlock;
import net.mcreator.endupdate.block.VeilRoseBlock;
import net.mcreator.endupdate.block.VoidFlareBlock;
import net.mcreator.endupdate.block.VoidGrassBlock;
import net.mcreator.endupdate.block.VoidPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Its static fields are initialised in declaration order when the class is
 * first loaded, and that is the moment each register call below queues its entry.
 */
public class EndUpdateModBlocks {
	/**
	 * Bound to Forge's block registry and the end_update mod id, so a path such as "end_kelp"
	 * becomes the id end_update:end_kelp. Paths must be valid resource-location paths: lower case
	 * letters, digits, underscores, slashes, dots and hyphens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	/**
	 * The register call only stores the supplier, so the EndGrassBlockBlock constructor does not
	 * run at class load. Calling END_GRASS_BLOCK.get() before block registration throws rather
	 * than returning null.
	 */
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_BLOSSOM = REGISTRY.register("luminous_blossom", () -> new LuminousBlossomBlock());
	public static final RegistryObject<Block> VOID_PLANT = REGISTRY.register("void_plant", () -> new VoidPlantBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	/**
	 * Paths must be unique within this register. Registering the same path twice makes register
	 * throw during class loading, which leaves every later field in this class uninitialised.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> END_KELP = REGISTRY.register("end_kelp", () -> new EndKelpBlock());
	/**
	 * ENDWOOD_WOOD and ENDWOOD_LOG are separate ids backed by separate classes. Renaming either
	 * path string changes the saved id, so worlds saved with the old id no longer map to this
	 * block.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new EndwoodWoodBlock());
	public static final RegistryObject<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", () -> new EndwoodLogBlock());
	public static final RegistryObject<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks", () -> new EndwoodPlanksBlock());
	public static final RegistryObject<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves", () -> new EndwoodLeavesBlock());
	public static final RegistryObject<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs", () -> new EndwoodStairsBlock());
	public static final RegistryObject<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", () -> new EndwoodSlabBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence", () -> new EndwoodFenceBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate", () -> new EndwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate", () -> new EndwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button", () -> new EndwoodButtonBlock());
	/**
	 * CELESTIAL_SHROOM, CELESTIAL_SHROOM_0 and CELESTIAL_SHROOM_1 are three distinct ids and three
	 * independent Block instances. The numeric suffix is part of the path, not a state of one
	 * block.
	 */
	public static final RegistryObject<Block> CELESTIAL_SHROOM = REGISTRY.register("celestial_shroom", () -> new CelestialShroomBlock());
	public static final RegistryObject<Block> CELESTIAL_SHROOM_0 = REGISTRY.register("celestial_shroom_0", () -> new CelestialShroom0Block());
	public static final RegistryObject<Block> CELESTIAL_SHROOM_1 = REGISTRY.register("celestial_shroom_1", () -> new CelestialShroom1Block());
	/**
	 * The id here is end_update:end_crystal in the block registry. It therefore does not collide
	 * with vanilla's minecraft:end_crystal, which has another namespace and lives in other
	 * registries.
	 */
	public static final RegistryObject<Block> END_CRYSTAL = REGISTRY.register("end_crystal", () -> new EndCrystalBlock());
	public static final RegistryObject<Block> END_WARP = REGISTRY.register("end_warp", () -> new EndWarpBlock());
	public static final RegistryObject<Block> VOID_FLARE = REGISTRY.register("void_flare", () -> new VoidFlareBlock());
	/**
	 * Each field name is its registry path in upper case. A given field can therefore be matched
	 * to its id without tracing the supplier.
	 */
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", () -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", () -> new SculkPlantBlock());
	/**
	 * The supplier builds a fresh instance on each call, but Forge calls it once during
	 * registration. That single instance is what SAVING_GRACE.get() returns afterwards.
	 */
	public static final RegistryObject<Block> SAVING_GRACE = REGISTRY.register("saving_grace", () -> new SavingGraceBlock());
	public static final RegistryObject<Block> SCULK_LUMP = REGISTRY.register("sculk_lump", () -> new SculkLumpBlock());
	public static final RegistryObject<Block> SCULK_BLOSSOM = REGISTRY.register("sculk_blossom", () -> new SculkBlossomBlock());
	public static final RegistryObject<Block> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitBlock());
	public static final RegistryObject<Block> SCULK_FROST = REGISTRY.register("sculk_frost", () -> new SculkFrostBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	/**
	 * Entries are kept in insertion order, so suppliers run in the order these fields are
	 * declared. Reordering fields changes construction order but not the ids.
	 */
	public static final RegistryObject<Block> VEIL_GRASS_BLOCK = REGISTRY.register("veil_grass_block", () -> new VeilGrassBlockBlock());
	public static final RegistryObject<Block> VEIL_GRASS = REGISTRY.register("veil_grass", () -> new VeilGrassBlock());
	public static final RegistryObject<Block> VEIL_PALM = REGISTRY.register("veil_palm", () -> new VeilPalmBlock());
	public static final RegistryObject<Block> VEIL_BLOSSOM = REGISTRY.register("veil_blossom", () -> new VeilBlossomBlock());
	public static final RegistryObject<Block> VEIL_FLOWER = REGISTRY.register("veil_flower", () -> new VeilFlowerBlock());
	public static final RegistryObject<Block> VEIL_ROSE = REGISTRY.register("veil_rose", () -> new VeilRoseBlock());
	public static final RegistryObject<Block> VEIL_ORB = REGISTRY.register("veil_orb", () -> new VeilOrbBlock());
	/**
	 * Every supplier is a no-argument constructor call, so each block class fixes its own
	 * properties in its constructor and this class passes no settings.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERSENT_HEAD = REGISTRY.register("endersent_head", () -> new EndersentHeadBlock());
	public static final RegistryObject<Block> VEIL_CRYSTAL = REGISTRY.register("veil_crystal", () -> new VeilCrystalBlock());
	public static final RegistryObject<Block> ENDERER_HEAD = REGISTRY.register("enderer_head", () -> new EndererHeadBlock());
	/**
	 * ENDERER_HEAD and ENCHANTED_ENDERER_HEAD are separate entries with separate classes, so a
	 * change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> ENCHANTED_ENDERER_HEAD = REGISTRY.register("enchanted_enderer_head", () -> new EnchantedEndererHeadBlock());
	public static final RegistryObject<Block> ENDERITE_BRICKS = REGISTRY.register("enderite_bricks", () -> new EnderiteBricksBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_STAIRS = REGISTRY.register("enderite_brick_stairs", () -> new EnderiteBrickStairsBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_SLAB = REGISTRY.register("enderite_brick_slab", () -> new EnderiteBrickSlabBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_WALL = REGISTRY.register("enderite_brick_wall", () -> new EnderiteBrickWallBlock());
	public static final RegistryObject<Block> END_STONE_LIGHT = REGISTRY.register("end_stone_light", () -> new EndStoneLightBlock());
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	/**
	 * ENDERITE_BARS and ENDERITE_BARS_ON are two independent blocks, each with its own id and
	 * instance, rather than two states of one block.
	 */
	public static final RegistryObject<Block> ENDERITE_BARS_ON = REGISTRY.register("enderite_bars_on", () -> new EnderiteBarsOnBlock());
	public static final RegistryObject<Block> END_VAULT = REGISTRY.register("end_vault", () -> new EndVaultBlock());
	public static final RegistryObject<Block> CHISELED_ENDERITE_BRICKS = REGISTRY.register("chiseled_enderite_bricks", () -> new ChiseledEnderiteBricksBlock());
	public static final RegistryObject<Block> CUT_ENDERITE_BRICKS = REGISTRY.register("cut_enderite_bricks", () -> new CutEnderiteBricksBlock());
	public static final RegistryObject<Block> ENDERITE_TILES = REGISTRY.register("enderite_tiles", () -> new EnderiteTilesBlock());
	/**
	 * The declared type of each field is RegistryObject<Block>, so callers who need the concrete
	 * class, such as EnderitePillarBlock, must cast the result of get().
	 */
	public static final RegistryObject<Block> ENDERITE_PILLAR = REGISTRY.register("enderite_pillar", () -> new EnderitePillarBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_LIGHT = REGISTRY.register("chiseled_end_stone_light", () -> new ChiseledEndStoneLightBlock());
	/**
	 * Adding a block means adding one field with a new unique path. This only registers the block;
	 * any item form, model or loot for it comes from elsewhere.
	 */
	public static final RegistryObject<Block> ENDERITE_GRATE = REGISTRY.register("enderite_grate", () -> new EnderiteGrateBlock());
}
