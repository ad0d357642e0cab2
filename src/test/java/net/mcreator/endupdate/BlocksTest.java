/*
 * Checks block behaviour against a test server with one joined player. It covers which held items
 * can harvest enderite blocks, how much light blocks stop or give, how long the bars stay on after
 * an entity touches them, and wearing a head by using it in the air. JUnit makes a fresh instance
 * per test, so each test gets its own server, player and position.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = new MinecraftServer();
	private final LocalPlayer player = server.join();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Puts the item, or the empty stack for null, in slot 0 of f_35974_. It then asks whether the
	 * block's m_49966_ state can be harvested at pos by that player.
	 */
	private boolean harvests(Item held, RegistryObject<Block> block) {
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.get().m_49966_().canHarvestBlock(server.level, pos, player);
	}

	@Test
	void enderiteNeedsAPickaxeOfTierFourAndLeavesOtherItemsToTheDefault() {
		// An item whose m_8096_ answers true for any state. It shows that non-pickaxe items fall
		// back to the default rule rather than being refused.
		Item correctTool = new Item(new Item.Properties()) {
			@Override
			public boolean m_8096_(BlockState state) {
				return true;
			}
		};
		for (RegistryObject<Block> block : java.util.List.of(EndUpdateModBlocks.ENDERITE_BRICKS, EndUpdateModBlocks.ENDERITE_BLOCK, EndUpdateModBlocks.ENDERITE_BARS)) {
			assertTrue(harvests(EndUpdateModItems.ENDERITE_PICKAXE.get(), block));
			// A diamond-tier pickaxe is refused, so only the enderite pickaxe passes among the
			// pickaxes tried.
			assertFalse(harvests(new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()), block));
			assertFalse(harvests(null, block));
			assertTrue(harvests(correctTool, block));
		}
	}

	@Test
	void fullEnderiteBlocksBlockAllLightAndOnlyTheBlossomGivesLight() {
		// Full blocks report 15 and the slab 0. Only the blossom has a positive m_60791_, while
		// the void plant has 0.
		assertEquals(15, EndUpdateModBlocks.ENDERITE_BRICKS.get().m_49966_().m_60739_(server.level, pos));
		assertEquals(15, EndUpdateModBlocks.ENDERITE_ORE.get().m_49966_().m_60739_(server.level, pos));
		assertEquals(0, EndUpdateModBlocks.ENDERITE_BRICK_SLAB.get().m_49966_().m_60739_(server.level, pos));
		assertTrue(EndUpdateModBlocks.LUMINOUS_BLOSSOM.get().m_49966_().m_60791_() > 0);
		assertEquals(0, EndUpdateModBlocks.VOID_PLANT.get().m_49966_().m_60791_());
	}

	@Test
	void anEntityInsideTheBarsTurnsThemOnFor20Ticks() {
		server.level.m_7731_(pos, EndUpdateModBlocks.ENDERITE_BARS.get().m_49966_(), 3);
		// The player stands inside the bars for one tick, then moves away. The bars stay on 18
		// more ticks, 19 in all, and turn off on the 20th.
		player.m_6034_(0.5, 64, 0.5);
		server.tick(1);
		player.m_6034_(5, 64, 5);
		assertSame(EndUpdateModBlocks.ENDERITE_BARS_ON.get(), server.level.m_8055_(pos).m_60734_());
		server.tick(18);
		assertSame(EndUpdateModBlocks.ENDERITE_BARS_ON.get(), server.level.m_8055_(pos).m_60734_());
		server.tick(1);
		assertSame(EndUpdateModBlocks.ENDERITE_BARS.get(), server.level.m_8055_(pos).m_60734_());
	}

	@Test
	void rightClickInTheAirWithAHeadWearsItAndGivesTheOldHelmetBack() {
		// Each head uses a new player wearing an enderite helmet in slot 3 of f_35975_ and holding
		// a stack of 2 heads. Using it in the air wears one head and leaves 1 in hand. The old
		// helmet goes back somewhere into f_35974_.
		for (RegistryObject<Item> head : java.util.List.of(EndUpdateModItems.ENDERER_HEAD, EndUpdateModItems.ENDERSENT_HEAD, EndUpdateModItems.ENCHANTED_ENDERER_HEAD)) {
			LocalPlayer wearer = server.join();
			wearer.m_150109_().f_35975_.set(3, new ItemStack(EndUpdateModItems.ENDERITE_HELMET.get()));
			wearer.m_150109_().f_35974_.set(0, new ItemStack(head.get(), 2));
			wearer.f_8941_.useItem(InteractionHand.MAIN_HAND);
			assertSame(head.get(), wearer.m_150109_().f_35975_.get(3).m_41720_());
			assertEquals(1, wearer.m_150109_().f_35974_.get(0).m_41613_());
			assertTrue(wearer.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == EndUpdateModItems.ENDERITE_HELMET.get()));
		}
	}
}
