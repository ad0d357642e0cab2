/*
 * Tests item behaviour on a test server with one joined player. It covers the End Hammer's cross
 * break and its store-and-paste cycle, recipes unlocked by picking up items, the music disc's
 * sound, and every spawn egg with its mob. Small helpers put an item in slot 0, place a block with
 * flag 3, read a block, and read a player's stored hammer block.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endupdate.entity.EndergodEntity;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModSounds;
import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final LocalPlayer player = server.join();

	private void hold(Item item) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
	}

	private void place(Block block, int x, int y, int z) {
		server.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return server.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private Block stored(ServerPlayer who) {
		// orElse(null) makes this throw if the player has no capability, so it also checks that
		// the capability is attached.
		return who.getCapability(EndUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hammerblock.m_60734_();
	}

	@Test
	void hammerRightClickOnABlockBreaksTheCrossWithDropsButNotProtectedBlocks() {
		// Fills the centre and all six neighbours with Blocks.f_50069_. Then one neighbour becomes
		// an End Vault and the one below becomes Blocks.f_50752_. That leaves the centre plus four
		// neighbours breakable, which is why exactly 5 drops are expected.
		for (Direction d : Direction.values())
			place(Blocks.f_50069_, d.dx, 64 + d.dy, d.dz);
		place(Blocks.f_50069_, 0, 64, 0);
		place(EndUpdateModBlocks.END_VAULT.get(), 1, 64, 0);
		place(Blocks.f_50752_, 0, 63, 0);
		hold(EndUpdateModItems.END_HAMMER.get());
		// Uses the hammer on the top face of the centre block.
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		assertSame(EndUpdateModBlocks.END_VAULT.get(), at(1, 64, 0));
		assertSame(Blocks.f_50752_, at(0, 63, 0));
		for (int[] p : new int[][]{{0, 64, 0}, {-1, 64, 0}, {0, 65, 0}, {0, 64, 1}, {0, 64, -1}})
			assertSame(Blocks.f_50016_, at(p[0], p[1], p[2]));
		assertEquals(5, server.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()).count());
	}

	@Test
	void hammerLeftClickStoresThenPastesAndClearsAfter20Ticks() {
		place(Blocks.f_50493_, 5, 64, 5);
		place(Blocks.f_50069_, 10, 64, 10);
		hold(EndUpdateModItems.END_HAMMER.get());
		// The first left click stores the clicked block. A second player who never clicked still
		// has air, so the storage is per player.
		player.f_8941_.leftClickBlock(new BlockPos(5, 64, 5), Direction.UP);
		assertSame(Blocks.f_50493_, stored(player));
		assertSame(Blocks.f_50016_, stored(server.addPlayer()));
		// Clicking another block pastes the stored block over the centre and all six neighbours, 7
		// positions, checked below.
		player.f_8941_.leftClickBlock(new BlockPos(10, 64, 10), Direction.UP);
		for (int[] p : new int[][]{{10, 64, 10}, {11, 64, 10}, {9, 64, 10}, {10, 65, 10}, {10, 63, 10}, {10, 64, 11}, {10, 64, 9}})
			assertSame(Blocks.f_50493_, at(p[0], p[1], p[2]));
		// After 19 ticks the block is still stored. On the 20th tick it goes back to air.
		server.tick(19);
		assertSame(Blocks.f_50493_, stored(player));
		server.tick(1);
		assertSame(Blocks.f_50016_, stored(player));
		// Stores again, then a use in the air clears the stored block at once.
		player.f_8941_.leftClickBlock(new BlockPos(5, 64, 5), Direction.UP);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_50016_, stored(player));
	}

	@Test
	void pickingUpAnIngredientUnlocksItsRecipes() {
		// Three players each pick up one item. ENDER_CHARGE unlocks three recipes, END_KEY none,
		// and WATCHLING_EYE one. The picked-up item also lands in slot 0.
		ServerPlayer other = server.addPlayer(), watcher = server.addPlayer();
		new ItemEntity(server.level, 0, 64, 0, new ItemStack(EndUpdateModItems.ENDER_CHARGE.get())).m_6123_(player);
		new ItemEntity(server.level, 0, 64, 0, new ItemStack(EndUpdateModItems.END_KEY.get())).m_6123_(other);
		new ItemEntity(server.level, 0, 64, 0, new ItemStack(EndUpdateModItems.WATCHLING_EYE.get())).m_6123_(watcher);
		assertEquals(java.util.Set.of(new ResourceLocation("end_update:blastling_shrout_r"), new ResourceLocation("end_update:ender_stick_r"), new ResourceLocation("end_update:enchanted_enderer_head_r")), player.knownRecipes);
		assertTrue(other.knownRecipes.isEmpty());
		assertEquals(java.util.Set.of(new ResourceLocation("end_update:watchleggings_leggings_r")), watcher.knownRecipes);
		assertSame(EndUpdateModItems.ENDER_CHARGE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		// The disc must point to the registered sound, the sound must have this id, and its .ogg
		// must be on the classpath.
		assertSame(EndUpdateModSounds.THE_END.get(), ((RecordItem) EndUpdateModItems.THE_END.get()).m_43051_());
		assertEquals(new ResourceLocation("end_update:the_end"), EndUpdateModSounds.THE_END.get().m_11660_());
		assertNotNull(getClass().getResource("/assets/end_update/sounds/the_end.ogg"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				hold(egg);
				player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
				Entity mob = server.level.entities.get(server.level.entities.size() - 1);
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("end_update", id.m_135815_().replace("_spawn_egg", ""))), mob.m_6095_());
				assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
				assertTrue(((LivingEntity) mob).m_21133_(Attributes.f_22276_) > 0 && ((LivingEntity) mob).m_21133_(Attributes.f_22281_) > 0);
				eggs++;
			}
		assertEquals(11, eggs);
		// The Endergod is checked by itself: one attribute is exactly 500. Its renderer's texture
		// is built from getTexture, and the matching png must exist.
		EndergodEntity god = EndUpdateModEntities.ENDERGOD.get().m_20615_(server.level);
		assertEquals(500, god.m_21133_(Attributes.f_22276_));
		ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<EndergodEntity>) ModLoader.RENDERERS.get(EndUpdateModEntities.ENDERGOD.get())).m_5478_(god);
		assertEquals(new ResourceLocation("end_update", "textures/entities/" + god.getTexture() + ".png"), texture);
		assertNotNull(getClass().getResource("/assets/end_update/textures/entities/endergod.png"));
	}
}
