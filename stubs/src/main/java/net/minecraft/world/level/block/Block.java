// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Drops the block's item into the world. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Drops one of the block's item, not the game's loot-table drops.
		ItemStack drop = new ItemStack(state.m_60734_());
		if (level instanceof Level world && !drop.m_41619_())
			world.m_7967_(new ItemEntity(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, drop));
	}

	/** Forge's default: a block that needs a tool drops only for the correct one. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Posts no harvest-check event, unlike Forge.
		return !properties.requiresCorrectToolForDrops || player.m_150109_().m_36056_().m_41735_(state);
	}
}
