/*
 * Loads the mod and checks how many entries it adds to each registry and client table. This
 * catches registrations that were added or dropped.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only ids in the end_update namespace, so vanilla and other entries are ignored.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("end_update")).count();
	}

	@Test
	void loadingTheModFillsTheRegistries() {
		// Must run first, since every count below reads what loading filled in.
		ModLoader.load();
		assertEquals(EndUpdateMod.class, ModLoader.MODS.get("end_update").getClass());
		assertEquals(57, count(ForgeRegistries.BLOCKS));
		assertEquals(93, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals("key.end_update.r_key", Minecraft.m_91087_().keyMappings.get(0).name);
		assertEquals(2, ModLoader.layerDefinitions);
		assertEquals(11, ModLoader.RENDERERS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
		assertEquals(4, NetworkRegistry.CHANNELS.get(new ResourceLocation("end_update:end_update")).messages.size());
	}
}
