/*
 * Declares every block of the hard namespace as a lazily built entry of one Forge
 * DeferredRegister, each bound to a fixed registry name and a constructor supplier. HardModItems
 * wraps most of these entries in BlockItems, and HardModTabs reads them when filling its creative
 * tab, so the names chosen here also shape item names. A nested client-only subscriber receives
 * the block colour event and hands it to GrassBlock.
 */
package net.mcreator.hard.init;

import net.mcreator.hard.block.AthidumiteBlockBlock;
import net.mcreator.hard.block.AthidumiteOreBlock;
import net.mcreator.hard.block.BlueWoodBlock;
import net.mcreator.hard.block.GrassBlock;
import net.mcreator.hard.block.RedWoodBlock;
import net.mcreator.hard.block.SkyCobblestoneBlock;
import net.mcreator.hard.block.SkyDirtBlock;
import net.mcreator.hard.block.SkyGrassBlock;
import net.mcreator.hard.block.SkyStoneBlock;
import net.mcreator.hard.block.SkyStoneBrickSlabBlock;
import net.mcreator.hard.block.SkyStoneBrickStairsBlock;
import net.mcreator.hard.block.SkyStoneBrickWallBlock;
import net.mcreator.hard.block.SkyStoneBricksBlock;
import net.mcreator.hard.block.SkyWoodButtonBlock;
import net.mcreator.hard.block.SkyWoodFenceBlock;
import net.mcreator.hard.block.SkyWoodFenceGateBlock;
import net.mcreator.hard.block.SkyWoodLeavesBlock;
import net.mcreator.hard.block.SkyWoodLogBlock;
import net.mcreator.hard.block.SkyWoodPlanksBlock;
import net.mcreator.hard.block.SkyWoodPressurePlateBlock;
import net.mcreator.hard.block.SkyWoodSlabBlock;
import net.mcreator.hard.block.SkyWoodStairsBlock;
import net.mcreator.hard.block.SkyWoodWoodBlock;
import net.mcreator.hard.block.TestPortalBlock;
import net.mcreator.hard.block.YellowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModBlocks {
	/**
	 * Suppliers passed to register do not run when this class loads; Forge invokes them during
	 * block registration, so calling get() on any field below before then fails. Each name must be
	 * unique within this register and is combined with the hard namespace to form the block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hard");
	/**
	 * Field order only decides the order in which entries are added to this register; HardModTabs
	 * sets its own display order separately.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * AthidumiteOreBlock ignores state and position in its m_7753_ override and returns 15.
	 */
	public static final RegistryObject<Block> ATHIDUMITE_ORE = REGISTRY.register("athidumite_ore", () -> new AthidumiteOreBlock());
	public static final RegistryObject<Block> ATHIDUMITE_BLOCK = REGISTRY.register("athidumite_block", () -> new AthidumiteBlockBlock());
	public static final RegistryObject<Block> TEST_PORTAL = REGISTRY.register("test_portal", () -> new TestPortalBlock());
	public static final RegistryObject<Block> SKY_GRASS = REGISTRY.register("sky_grass", () -> new SkyGrassBlock());
	public static final RegistryObject<Block> SKY_DIRT = REGISTRY.register("sky_dirt", () -> new SkyDirtBlock());
	/**
	 * HardModItems.block derives each BlockItem name from these ids, so renaming an entry here
	 * also changes the name of its BlockItem.
	 */
	public static final RegistryObject<Block> SKY_WOOD_WOOD = REGISTRY.register("sky_wood_wood", () -> new SkyWoodWoodBlock());
	public static final RegistryObject<Block> SKY_WOOD_LOG = REGISTRY.register("sky_wood_log", () -> new SkyWoodLogBlock());
	public static final RegistryObject<Block> SKY_WOOD_PLANKS = REGISTRY.register("sky_wood_planks", () -> new SkyWoodPlanksBlock());
	public static final RegistryObject<Block> SKY_WOOD_LEAVES = REGISTRY.register("sky_wood_leaves", () -> new SkyWoodLeavesBlock());
	public static final RegistryObject<Block> SKY_WOOD_STAIRS = REGISTRY.register("sky_wood_stairs", () -> new SkyWoodStairsBlock());
	public static final RegistryObject<Block> SKY_WOOD_SLAB = REGISTRY.register("sky_wood_slab", () -> new SkyWoodSlabBlock());
	public static final RegistryObject<Block> SKY_WOOD_FENCE = REGISTRY.register("sky_wood_fence", () -> new SkyWoodFenceBlock());
	public static final RegistryObject<Block> SKY_WOOD_FENCE_GATE = REGISTRY.register("sky_wood_fence_gate", () -> new SkyWoodFenceGateBlock());
	public static final RegistryObject<Block> SKY_WOOD_PRESSURE_PLATE = REGISTRY.register("sky_wood_pressure_plate", () -> new SkyWoodPressurePlateBlock());
	public static final RegistryObject<Block> SKY_WOOD_BUTTON = REGISTRY.register("sky_wood_button", () -> new SkyWoodButtonBlock());
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", () -> new SkyStoneBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICKS = REGISTRY.register("sky_stone_bricks", () -> new SkyStoneBricksBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICK_STAIRS = REGISTRY.register("sky_stone_brick_stairs", () -> new SkyStoneBrickStairsBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICK_SLAB = REGISTRY.register("sky_stone_brick_slab", () -> new SkyStoneBrickSlabBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICK_WALL = REGISTRY.register("sky_stone_brick_wall", () -> new SkyStoneBrickWallBlock());
	public static final RegistryObject<Block> SKY_COBBLESTONE = REGISTRY.register("sky_cobblestone", () -> new SkyCobblestoneBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	/**
	 * The three coloured wood blocks are added last, so they are the final entries of this
	 * register.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, and the MOD bus is where
	 * RegisterColorHandlersEvent.Block is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// GrassBlock is the only block given the colour event here; the event is passed
			// through unchanged so GrassBlock registers its own handler on it.
			GrassBlock.blockColorLoad(event);
		}
	}
}
