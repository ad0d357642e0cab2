package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * A chestplate made from the Blastling. Right-click with a piece wears it in its slot.
 */
public abstract class BlastlingShroutItem extends ArmorItem {
	public BlastlingShroutItem(ArmorItem.Type type, Item.Properties properties) {
		super(EnderiteItem.material("blastling_shrout", 25, new int[]{2, 5, 7, 2}, 12, 1f, 0f, EndUpdateModItems.ENDER_CHARGE), type, properties);
	}

	public static class Chestplate extends BlastlingShroutItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
