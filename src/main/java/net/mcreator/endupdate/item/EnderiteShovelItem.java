/*
 * A shovel of the tier in EnderiteIngotItem.TIER, with damage bonus 1.5 and attack speed modifier
 * -3.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(EnderiteIngotItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
