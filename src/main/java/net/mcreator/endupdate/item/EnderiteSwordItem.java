/*
 * A sword of the tier in EnderiteIngotItem.TIER, with damage bonus 3 and attack speed modifier
 * -2.4.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(EnderiteIngotItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
