/*
 * Runs each sky tree decorator on a fixed five-log tree held in a plain map from position to
 * state. Every run starts from a fresh tree, must not replace any block of it, and its placements
 * are then checked against where that decorator may write. A last test decodes each registered
 * type's codec and checks that it yields a new decorator reporting that type.
 */
package net.mcreator.hard.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hard.init.HardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	// A trunk from y 0 to 4 with leaves around its top, and a stone block two below a leaf's side.
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 4, 0), new BlockPos(0, 3, 0), new BlockPos(0, 2, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0));
	/**
	 * Four leaves at y 4 around the top log, and one above it at y 5.
	 */
	static final List<BlockPos> LEAVES = List.of(new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, -1), new BlockPos(0, 5, 0));
	/**
	 * Two below the free spot (2, 4, 0) beside leaf (1, 4, 0), so a column hanging from there must
	 * stop at this stone.
	 */
	static final BlockPos STONE = new BlockPos(2, 2, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests, so the registries that tree() and type() read are
		// already filled.
		ModLoader.load();
	}

	/**
	 * Builds a new map on every call, so decorate() can change one copy and check it against an
	 * untouched one.
	 */
	static Map<BlockPos, BlockState> tree() {
		Map<BlockPos, BlockState> states = new HashMap<>();
		LOGS.forEach(log -> states.put(log, HardModBlocks.SKY_WOOD_LOG.get().m_49966_()));
		LEAVES.forEach(leaf -> states.put(leaf, HardModBlocks.SKY_WOOD_LEAVES.get().m_49966_()));
		states.put(STONE, HardModBlocks.SKY_STONE.get().m_49966_());
		return states;
	}

	/** Decorates the tree and gives back what the decorator placed. */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Map<BlockPos, BlockState> states = tree();
		// The context gets the mutable map, a seeded random and the log and leaf lists, so the
		// same seed always gives the same placements.
		decorator.m_214187_(new TreeDecorator.Context(states, RandomSource.m_216335_(seed), LOGS, LEAVES));
		// Each original position must still hold the same block, though not necessarily the same
		// state. Removing those positions leaves only what the decorator added.
		tree().forEach((pos, state) -> assertSame(state.m_60734_(), states.remove(pos).m_60734_(), "overwrote " + pos));
		return states;
	}

	static boolean besideAny(BlockPos pos, List<BlockPos> of) {
		// Same y and a Manhattan distance of 1 in x and z: one of the four horizontal neighbours,
		// never a diagonal or a vertical one.
		return of.stream().anyMatch(other -> other.y() == pos.y() && Math.abs(other.x() - pos.x()) + Math.abs(other.z() - pos.z()) == 1);
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnlyWhenItsRollPasses() {
		// With seed 31337 at least one fruit is placed, and with seed 42 none is.
		Map<BlockPos, BlockState> placed = decorate(new SkyBFruitDecorator(), 31337);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(HardModBlocks.GRASS.get(), state.m_60734_());
			// With logs at y 0 to 4, y <= 2 allows only the spots beside the lowest three logs.
			assertTrue(pos.y() <= 2 && besideAny(pos, LOGS), pos::toString);
		});
		assertTrue(decorate(new SkyBFruitDecorator(), 42).isEmpty());
	}

	@Test
	void leafColumnsHangAtMostFiveDownFromBesideLeavesThroughFreeSpace() {
		Map<BlockPos, BlockState> placed = decorate(new SkyBLeaveDecorator(), 42);
		// (2, 3, 0) is just below (2, 4, 0), the spot beside leaf (1, 4, 0), and must be placed
		// with seed 42.
		assertTrue(placed.containsKey(new BlockPos(2, 3, 0)));
		placed.forEach((pos, state) -> {
			// Every placement is Blocks.f_50016_, the same block the trunk decorator places.
			assertSame(Blocks.f_50016_, state.m_60734_());
			// The check moves the placement up to some leaf's y, needs it to be beside that leaf
			// there, and limits it to at most 4 below that leaf.
			assertTrue(LEAVES.stream().anyMatch(leaf -> leaf.y() - pos.y() <= 4 && besideAny(new BlockPos(pos.x(), leaf.y(), pos.z()), List.of(leaf))), pos::toString);
		});
		// STONE at (2, 2, 0) blocks the column at x 2, so nothing may appear at (2, 1, 0).
		assertFalse(placed.containsKey(STONE.m_7495_()));
	}

	@Test
	void trunkBlocksGoOnlyBesideLogs() {
		Map<BlockPos, BlockState> placed = decorate(new SkyBTrunkDecorator(), 4);
		// Seed 4 gives at least one trunk placement.
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			assertSame(Blocks.f_50016_, state.m_60734_());
			// Every trunk placement is level with a log and next to it.
			assertTrue(besideAny(pos, LOGS), pos::toString);
		});
	}

	@Test
	void eachRegisteredTypeDecodesToAFreshDecoratorOfThatType() {
		// Each decoded decorator's m_6663_ must return the very type object registered under that
		// name.
		assertSame(type("sky_b_tree_fruit_decorator"), ((SkyBFruitDecorator) decode("sky_b_tree_fruit_decorator")).m_6663_());
		assertSame(type("sky_b_tree_leave_decorator"), ((SkyBLeaveDecorator) decode("sky_b_tree_leave_decorator")).m_6663_());
		assertSame(type("sky_b_tree_trunk_decorator"), ((SkyBTrunkDecorator) decode("sky_b_tree_trunk_decorator")).m_6663_());
	}

	/**
	 * Looks up a decorator type by its path under the hard namespace.
	 */
	static TreeDecoratorType<?> type(String name) {
		return ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.get(new ResourceLocation("hard", name));
	}

	static TreeDecorator decode(String name) {
		TreeDecorator decorator = type(name).codec.decode(null);
		// Decoding twice must give two distinct objects, so a codec that handed back one shared
		// instance would fail here.
		assertNotSame(decorator, type(name).codec.decode(null));
		return decorator;
	}
}
