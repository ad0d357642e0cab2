/*
 * Plain item with no behaviour of its own; its Item.Properties, with Rarity.UNCOMMON, set
 * everything.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderChargeItem extends Item {
	public EnderChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
