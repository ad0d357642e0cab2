// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, null).m_20712_("item");
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/** A player touching the item picks it up: the Forge event first, then the inventory. */
	public void m_6123_(Player player) {
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		player.m_150109_().m_36054_(stack);
		if (stack.m_41619_())
			m_146870_();
	}
}
