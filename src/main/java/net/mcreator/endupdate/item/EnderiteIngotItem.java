package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Item with no behaviour of its own; everything comes from its Item.Properties. TIER is the
 * enderite tool tier, repaired with the ingot.
 */
public class EnderiteIngotItem extends Item {
	/**
	 * Level 4 and above harvests the enderite blocks, whose rule asks a pickaxe for 4 or more.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EndUpdateModItems.ENDERITE_INGOT.get());
		}
	};

	public EnderiteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
