// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mods, opens a single-player world with one player, ticks a little and prints what loaded. */
public class Main {
	/**
	 * Unlike the game's launcher, which parses args and opens a window, this one ignores args and
	 * only loads, ticks and prints a report.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		LocalPlayer player = server.join();
		server.tick(20);
		for (String mod : ModLoader.MODS.keySet()) {
			System.out.println("Loaded mod " + mod + " (" + ModLoader.MODS.get(mod).getClass().getName() + ")");
			System.out.println(n(count(ForgeRegistries.BLOCKS, mod), "block") + ", " + n(count(ForgeRegistries.ITEMS, mod), "item") + ", " + n(count(ForgeRegistries.ENTITY_TYPES, mod), "entity type") + ", "
					+ n(count(ForgeRegistries.MENU_TYPES, mod), "menu") + ", " + n(count(ForgeRegistries.SOUND_EVENTS, mod), "sound"));
		}
		System.out.println(n(Minecraft.m_91087_().keyMappings.size(), "key mapping") + ", " + n(ModLoader.layerDefinitions, "layer definition") + ", " + n(ModLoader.RENDERERS.size(), "entity renderer") + ", "
				+ n(MenuScreens.SCREENS.size(), "screen"));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + ": " + n(channel.messages.size(), "message")));
		System.out.println("World ticked 20 times; player at " + player.m_20183_() + " with " + player.m_150109_().f_35974_.size() + " inventory slots");
	}

	private static String n(long count, String what) {
		return count + " " + what + (count == 1 ? "" : "s");
	}

	private static long count(IForgeRegistry<?> registry, String mod) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).count();
	}
}
