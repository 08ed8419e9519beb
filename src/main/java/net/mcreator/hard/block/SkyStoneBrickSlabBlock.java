/*
 * Slab built with exactly the same property chain as SkyStoneBricksBlock, with SlabBlock supplying
 * the bottom, top and double states.
 */
package net.mcreator.hard.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyStoneBrickSlabBlock extends SlabBlock {
	public SkyStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
