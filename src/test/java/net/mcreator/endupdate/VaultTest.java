/*
 * Tests the End Vault screen, its procedures and the R key. openVault places a vault, opens it,
 * and fills its five slots with known items: slot 0 ENDER_CHARGE, slot 2 WATCHLING_EYE and so on.
 * Checking which item reaches the inventory then shows which slot was kept. Widgets are found in
 * the shared guistate map under "checkbox:" or "button:" prefixes.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endupdate.client.gui.EndVaultGUIScreen;
import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.network.EndUpdateModVariables;
import net.mcreator.endupdate.procedures.DgdgdgProcedure;
import net.mcreator.endupdate.procedures.EndVaultGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.endupdate.procedures.VaultVaultVaultProcedure;
import net.mcreator.endupdate.world.inventory.EndVaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VaultTest {
	private final MinecraftServer server = new MinecraftServer();
	private final LocalPlayer player = server.join();
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private final Minecraft client = Minecraft.m_91087_();

	/** Right-clicks a placed vault, then puts five known items in its slots. */
	private EndVaultGUIMenu openVault() {
		server.level.m_7731_(pos, EndUpdateModBlocks.END_VAULT.get().m_49966_(), 3);
		player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		EndVaultGUIMenu menu = (EndVaultGUIMenu) player.f_36096_;
		// The vault must open with some loot before the test overwrites all five slots.
		assertTrue(menu.get().values().stream().anyMatch(slot -> !slot.m_7993_().m_41619_()));
		Item[] loot = {EndUpdateModItems.ENDER_CHARGE.get(), EndUpdateModItems.END_KEY.get(), EndUpdateModItems.WATCHLING_EYE.get(), EndUpdateModItems.SNARE_ESSENCE.get(), EndUpdateModItems.END_TOTEM.get()};
		for (int i = 0; i < 5; i++)
			menu.get().get(i).m_5852_(new ItemStack(loot[i]));
		return menu;
	}

	private Checkbox box(String name) {
		return (Checkbox) EndVaultGUIMenu.guistate.get("checkbox:" + name);
	}

	/**
	 * Renders a frame and reports whether the Go button was among the drawn widgets.
	 */
	private boolean goDrawn() {
		return client.render(0, 0).drawn.contains(EndVaultGUIMenu.guistate.get("button:button_go"));
	}

	@Test
	void exactlyOneTickedBoxShowsGoWhichKeepsThatSlotAndBreaksTheVault() {
		EndVaultGUIMenu menu = openVault();
		assertInstanceOf(EndVaultGUIScreen.class, client.f_91080_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// With no box ticked Go is hidden. Ticking "two" shows it, and ticking "four" as well
		// hides it again. Pressing "four" once more leaves only "two" ticked before Go is pressed.
		assertFalse(goDrawn());
		box("two").m_5691_();
		assertTrue(goDrawn());
		box("four").m_5691_();
		assertFalse(goDrawn());
		box("four").m_5691_();
		((Button) EndVaultGUIMenu.guistate.get("button:button_go")).m_5691_();
		// All vault slots end up empty and the vault is gone. The screen is closed and the open
		// menu is the player's own again. The inventory holds exactly one stack, the WATCHLING_EYE
		// from slot 2, matching box "two".
		assertTrue(menu.get().values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		assertSame(Blocks.f_50016_, server.level.m_8055_(pos).m_60734_());
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == EndUpdateModItems.WATCHLING_EYE.get()));
	}

	@Test
	void theOpenTickClosesAndBreaksOnlyOnceABoxIsTicked() {
		openVault();
		// With nothing ticked, the open-tick procedure leaves the vault menu open.
		EndVaultGUIWhileThisGUIIsOpenTickProcedure.execute(server.level, pos.x(), pos.y(), pos.z(), player, EndVaultGUIMenu.guistate);
		assertInstanceOf(EndVaultGUIMenu.class, player.f_36096_);
		box("zero").m_5691_();
		// With "zero" ticked, one tick closes the menu and breaks the vault. Only the ENDER_CHARGE
		// from slot 0 reaches the inventory.
		EndVaultGUIWhileThisGUIIsOpenTickProcedure.execute(server.level, pos.x(), pos.y(), pos.z(), player, EndVaultGUIMenu.guistate);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(Blocks.f_50016_, server.level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == EndUpdateModItems.ENDER_CHARGE.get()));
	}

	@Test
	void vaultVaultVaultEmptiesEverySlotAndBreaksTheVaultButLeavesItOpen() {
		EndVaultGUIMenu menu = openVault();
		// Empties all five slots and removes the block, yet the vault menu stays open.
		VaultVaultVaultProcedure.execute(server.level, pos.x(), pos.y(), pos.z(), player);
		for (Slot slot : menu.get().values())
			assertTrue(slot.m_7993_().m_41619_());
		assertSame(Blocks.f_50016_, server.level.m_8055_(pos).m_60734_());
		assertSame(menu, player.f_36096_);
		// DgdgdgProcedure returns its argument as given, including null.
		assertSame(player, DgdgdgProcedure.execute(player));
		assertNull(DgdgdgProcedure.execute(null));
	}

	@Test
	void releasingTheRKeyTurnsEndTeleportingOffFor100Ticks() {
		// Pressing R leaves teleporting allowed. Releasing turns it off, it is still off after 99
		// ticks, and it is back on at tick 100.
		client.keyPress(org.lwjgl.glfw.GLFW.GLFW_KEY_R, true);
		assertTrue(EndUpdateModVariables.MapVariables.get(server.level).canteleportend);
		client.keyPress(org.lwjgl.glfw.GLFW.GLFW_KEY_R, false);
		assertFalse(EndUpdateModVariables.MapVariables.get(server.level).canteleportend);
		server.tick(99);
		assertFalse(EndUpdateModVariables.MapVariables.get(server.level).canteleportend);
		server.tick(1);
		assertTrue(EndUpdateModVariables.MapVariables.get(server.level).canteleportend);
	}
}
