/*
 * Leaves block with m_60913_(0.2f, 0.2f), with LeavesBlock bringing the decay that depends on the
 * distance to logs.
 */
package net.mcreator.hard.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyWoodLeavesBlock extends LeavesBlock {
	public SkyWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
