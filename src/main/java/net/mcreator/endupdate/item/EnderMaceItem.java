/*
 * A SwordItem on EnderiteIngotItem.TIER, with 7 and -3.2f as its attack modifiers.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderMaceItem extends SwordItem {
	public EnderMaceItem() {
		super(EnderiteIngotItem.TIER, 7, -3.2f, new Item.Properties().m_41486_());
	}
}
