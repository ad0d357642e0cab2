/*
 * Builds armour materials from plain values and gives the enderite set its own material, shared by
 * four slot subclasses. material returns an anonymous ArmorMaterial whose per-slot methods index
 * arrays by the slot's m_20749_ value, and BlastlingShroutItem calls it too with its own numbers.
 * The repair item stays a Supplier and is read only inside m_6230_, so the item need not exist
 * when the material is built.
 */
package net.mcreator.endupdate.item;

import java.util.function.Supplier;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The enderite armour set. Right-click with a piece wears it in its slot.
 */
public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type, Item.Properties properties) {
		// Each armour piece builds its own material object, all from the same enderite values.
		super(material("enderite", 40, new int[]{3, 6, 8, 3}, 18, 3f, 0.1f, EndUpdateModItems.ENDERITE_INGOT), type, properties);
	}

	/**
	 * An armour material: durability and defence are per slot, feet first.
	 */
	static ArmorMaterial material(String name, int durability, int[] defense, int enchantment, float toughness, float knockbackResistance, Supplier<Item> repair) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For enderite, with durability 40, index 0 gives 13 × 40 = 520 and index 3 gives
				// 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The caller's array needs an entry for every index; for enderite, index 2 gives
				// 8.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				// No equip sound of its own.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(repair.get());
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
