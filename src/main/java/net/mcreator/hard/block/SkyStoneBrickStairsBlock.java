/*
 * Stairs with the sky stone brick properties. The base state comes from
 * HardModBlocks.SKY_STONE_BRICKS.get(), so that block must already be registered when this
 * constructor runs.
 */
package net.mcreator.hard.block;

import net.mcreator.hard.init.HardModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyStoneBrickStairsBlock extends StairBlock {
	public SkyStoneBrickStairsBlock() {
		super(HardModBlocks.SKY_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
