package net.mcreator.hard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A portal's block: nothing collides with it and it cannot be broken.
 */
public class TestPortalBlock extends Block {
	public TestPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
