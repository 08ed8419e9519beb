/*
 * Registers a tree decorator type on the mod event bus. When a tree is decorated, it walks every
 * position from the context's m_226069_. For each of four horizontal directions, it rolls a
 * separate 0.25 chance to start a hanging column one step off that position, facing back toward
 * it. addVine places the top block and hangs blocks below it while m_226059_ accepts each spot,
 * all rotated alike, and oriented turns the direction into a rotation. CODEC and DECORATOR_TYPE
 * are static, so the same instance is both registered and returned by m_6663_.
 */
package net.mcreator.hard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyBLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit holds no fields, so every decoded instance is a fresh no-argument
	 * SkyBLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SkyBLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event){
		// The registry name is tied to the static DECORATOR_TYPE, and m_6663_ returns that same
		// object, so a stored decorator resolves back to this class.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("sky_b_tree_leave_decorator",DECORATOR_TYPE));
	}
	public SkyBLeaveDecorator() {
		// Passes 0.25 to the parent, but each roll in m_214187_ compares against its own literal
		// 0.25F.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context pContext) {
		pContext.m_226069_().forEach(leafPos -> {
			// Each direction draws its own float, so one position can start zero to four columns.
			// With four draws at 0.25, that is one column per position on average.
			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, Direction.SOUTH, pContext);
				}
			}

			if (pContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (pContext.m_226059_(blockpos)) {
					addVine(blockpos, Direction.NORTH, pContext);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// Caps the downward run. With free space below, i counts 4, 3, 2, 1, 0, so at most four
		// rotated blocks go beneath pos and a column is at most five tall.
		int i = 4;

		// hang the column downwards through free space, at most four blocks
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			--i;
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH falls to default and comes back unchanged; the other directions are rotations
		// relative to it.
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
