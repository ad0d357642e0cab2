/*
 * A HoeItem on EnderiteIngotItem.TIER, with -4 and 0f as its attack modifiers.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(EnderiteIngotItem.TIER, -4, 0f, new Item.Properties().m_41486_());
	}
}
