/*
 * Client-side setup that binds the end vault menu type to EndVaultGUIScreen, so opening that menu
 * on the client builds that screen.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.gui.EndVaultGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the m_96206_ call, which receives the menu type and the screen
		// constructor, to the main thread after the parallel setup phase. END_VAULT_GUI.get()
		// works here because registries are filled before client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndUpdateModMenus.END_VAULT_GUI.get(), EndVaultGUIScreen::new);
		});
	}
}
