/*
 * A music-disc item: a RecordItem with comparator output 5 and a length of 2040 ticks (102 seconds
 * at 20 ticks per second). Its sound is looked up by the name end_update:the_end only when the
 * supplier is called.
 */
package net.mcreator.endupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndItem extends RecordItem {
	public TheEndItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_update:the_end")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2040);
	}
}
