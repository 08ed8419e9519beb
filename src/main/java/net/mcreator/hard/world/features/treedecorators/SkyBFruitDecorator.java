/*
 * Places HardModBlocks.GRASS blocks beside the lower logs of a generated tree, rotated to match
 * their side. The decorator type is built from a stateless codec and registered on the mod event
 * bus, and m_6663_ hands that same type back so saved decorators decode through it. At generation
 * time the decorator makes one random draw to decide whether to run at all, then further draws per
 * log and side.
 */
package net.mcreator.hard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.hard.init.HardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyBFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding just constructs a fresh decorator.
	 */
	public static Codec<SkyBFruitDecorator> CODEC = Codec.unit(SkyBFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The id must match whatever data refers to this decorator, or decoding fails.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("sky_b_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SkyBFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Skips the whole tree unless the draw is below 0.2f.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Throws IndexOutOfBoundsException if the log list is empty; the first log's m_123342_
		// value is the base for the height filter.
		int start = logs.get(0).m_123342_();
		// Keeps logs at most 2 above the base: with base 64, logs at 64, 65 and 66 pass but 67
		// does not; values below the base also pass.
		logs.stream().filter(log -> log.m_123342_() - start <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own draw, so a log can receive zero
				// to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Offsets one step along the opposite side, so for NORTH the block lands on
					// the log's south side.
					BlockPos position = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Places only where context.m_226059_ accepts the position, which leaves
					// occupied spots untouched.
					if (context.m_226059_(position))
						context.m_226061_(position, oriented(HardModBlocks.GRASS.get().m_49966_(), opposite));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, UP and DOWN keep the default state; for example, an opposite of WEST turns the
		// block counterclockwise 90 degrees.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
