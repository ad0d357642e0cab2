/*
 * An AxeItem on EnderiteIngotItem.TIER, with 6f and -3f as its attack modifiers.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(EnderiteIngotItem.TIER, 6f, -3f, new Item.Properties().m_41486_());
	}
}
