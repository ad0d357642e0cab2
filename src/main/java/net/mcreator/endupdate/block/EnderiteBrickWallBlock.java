/*
 * Builds a wall on WallBlock, using the brick builder chain extended by m_60988_() and
 * m_280606_(), and it adds the pickaxe-tier harvest check without overriding m_7753_.
 */
package net.mcreator.endupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteBrickWallBlock extends WallBlock {
	public EnderiteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4.2f, 30f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * For a PickaxeItem, harvest needs a tier value of at least 4: 5 passes and 3 does not, and
	 * super is not consulted. Non-pickaxe items take the inherited result.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
