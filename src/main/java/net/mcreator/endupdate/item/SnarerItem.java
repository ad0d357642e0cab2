package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Boots made from the Snareling. Right-click with a piece wears it in its slot.
 */
public abstract class SnarerItem extends ArmorItem {
	public SnarerItem(ArmorItem.Type type, Item.Properties properties) {
		super(EnderiteItem.material("snarer", 25, new int[]{2, 5, 6, 2}, 12, 1f, 0f, EndUpdateModItems.SNARE_ESSENCE), type, properties);
	}

	public static class Boots extends SnarerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
