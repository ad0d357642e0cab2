/*
 * Registers the menu type for the end vault GUI under end_update, giving server and client one
 * shared MenuType id for that menu.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.inventory.EndVaultGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "end_update");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens. EndVaultGUIMenu::new must therefore accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EndVaultGUIMenu>> END_VAULT_GUI = REGISTRY.register("end_vault_gui", () -> IForgeMenuType.create(EndVaultGUIMenu::new));
}
