/*
 * Registers a second decorator type. For each position from the context's m_226068_, it tries each
 * of the four horizontal neighbours independently. A single rotated block goes wherever m_226059_
 * accepts the spot. It never hangs blocks downward, and each neighbour is faced back toward its
 * log, as the leaf decorator faces its columns toward the leaf; for example, the m_122024_
 * neighbour gets EAST.
 */
package net.mcreator.hard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyBTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit with the no-argument constructor, so this type carries no configuration.
	 */
	public static Codec<SkyBTrunkDecorator> CODEC = Codec.unit(SkyBTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("sky_b_tree_trunk_decorator", DECORATOR_TYPE));}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226068_().forEach(logPos -> {
			// Every side draws its own m_188503_(3) value, and only results above zero place a
			// block, so the four sides succeed or fail independently.
			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					// Only one block is placed per accepted side; there is no downward loop like
					// addVine's.
					pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (pContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (pContext.m_226059_(blockpos)) {
					pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH falls to default, so the neighbour asked to face NORTH receives the unrotated
		// state.
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST:
                return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}
}
