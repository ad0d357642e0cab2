/*
 * A DoublePlantBlock subclass. The base class links the lower and upper halves, so breaking either
 * half removes the whole plant.
 */
package net.mcreator.endupdate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks high; its item is a DoubleHighBlockItem.
 */
public class EndKelpBlock extends DoublePlantBlock {
	public EndKelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
