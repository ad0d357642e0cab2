package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Leggings made from the Watchling. Right-click with a piece wears it in its slot.
 */
public abstract class WatchleggingsItem extends ArmorItem {
	public WatchleggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(EnderiteItem.material("watchleggings", 25, new int[]{2, 5, 6, 2}, 12, 1f, 0f, EndUpdateModItems.WATCHLING_EYE), type, properties);
	}

	public static class Leggings extends WatchleggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
