/*
 * Registers every item of the hard namespace in one Forge DeferredRegister: standalone items with
 * their own classes, and BlockItems for blocks declared in HardModBlocks. The private block helper
 * creates each BlockItem, naming it from its block's id and deferring the block lookup until item
 * registration runs. Static fields initialise top to bottom, so REGISTRY has to be set before any
 * register call, and touching a block field here also initialises HardModBlocks. HardModTabs later
 * reads these fields to build its creative tab.
 */
package net.mcreator.hard.init;

import net.mcreator.hard.item.AdvancedCraftingKitItem;
import net.mcreator.hard.item.AthdiamItem;
import net.mcreator.hard.item.AthidumiteIngotItem;
import net.mcreator.hard.item.BasicCraftingKitItem;
import net.mcreator.hard.item.CraftingKitItem;
import net.mcreator.hard.item.FlintAxeItem;
import net.mcreator.hard.item.FlintHoeItem;
import net.mcreator.hard.item.FlintPickaxeItem;
import net.mcreator.hard.item.FlintShovelItem;
import net.mcreator.hard.item.FlintSwordItem;
import net.mcreator.hard.item.GoldHammerItem;
import net.mcreator.hard.item.GoldSteelAlloyItem;
import net.mcreator.hard.item.GrrassFibersItem;
import net.mcreator.hard.item.HotSteelItem;
import net.mcreator.hard.item.IronCopperAlloyItem;
import net.mcreator.hard.item.IronHammerItem;
import net.mcreator.hard.item.NailClawsItem;
import net.mcreator.hard.item.NailGunItem;
import net.mcreator.hard.item.NailItem;
import net.mcreator.hard.item.NailMoldItem;
import net.mcreator.hard.item.NetheriteCraftingKitItem;
import net.mcreator.hard.item.RawAthidumiteOreItem;
import net.mcreator.hard.item.SteelItem;
import net.mcreator.hard.item.StoneHammerItem;
import net.mcreator.hard.item.TestItem;
import net.mcreator.hard.item.WhiteGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModItems {
	/**
	 * Declared first because every field below calls register on it during static initialisation;
	 * placed lower, those calls would hit a null register and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hard");
	/**
	 * Each supplier builds its item only when Forge runs item registration, so these
	 * RegistryObject fields can be resolved with get() only after that.
	 */
	public static final RegistryObject<Item> CRAFTING_KIT = REGISTRY.register("crafting_kit", () -> new CraftingKitItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> GRRASS_FIBERS = REGISTRY.register("grrass_fibers", () -> new GrrassFibersItem());
	/**
	 * GRASS is a block item, so its name comes from the id of HardModBlocks.GRASS through the
	 * block helper; no name string is written here.
	 */
	public static final RegistryObject<Item> GRASS = block(HardModBlocks.GRASS);
	public static final RegistryObject<Item> ADVANCED_CRAFTING_KIT = REGISTRY.register("advanced_crafting_kit", () -> new AdvancedCraftingKitItem());
	public static final RegistryObject<Item> BASIC_CRAFTING_KIT = REGISTRY.register("basic_crafting_kit", () -> new BasicCraftingKitItem());
	public static final RegistryObject<Item> NETHERITE_CRAFTING_KIT = REGISTRY.register("netherite_crafting_kit", () -> new NetheriteCraftingKitItem());
	public static final RegistryObject<Item> IRON_COPPER_ALLOY = REGISTRY.register("iron_copper_alloy", () -> new IronCopperAlloyItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> GOLD_STEEL_ALLOY = REGISTRY.register("gold_steel_alloy", () -> new GoldSteelAlloyItem());
	public static final RegistryObject<Item> WHITE_GOLD = REGISTRY.register("white_gold", () -> new WhiteGoldItem());
	public static final RegistryObject<Item> ATHIDUMITE_INGOT = REGISTRY.register("athidumite_ingot", () -> new AthidumiteIngotItem());
	/**
	 * ATHIDUMITE_ORE is the BlockItem of the ore block, while RAW_ATHIDUMITE_ORE two lines below
	 * is a separate standalone item.
	 */
	public static final RegistryObject<Item> ATHIDUMITE_ORE = block(HardModBlocks.ATHIDUMITE_ORE);
	public static final RegistryObject<Item> ATHIDUMITE_BLOCK = block(HardModBlocks.ATHIDUMITE_BLOCK);
	public static final RegistryObject<Item> RAW_ATHIDUMITE_ORE = REGISTRY.register("raw_athidumite_ore", () -> new RawAthidumiteOreItem());
	public static final RegistryObject<Item> ATHDIAM = REGISTRY.register("athdiam", () -> new AthdiamItem());
	/**
	 * TEST is registered like any other item and is also placed in the HARD tab.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * The sky block items below all go through the block helper, so each one depends on the
	 * matching HardModBlocks entry being registered first.
	 */
	public static final RegistryObject<Item> SKY_GRASS = block(HardModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_DIRT = block(HardModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_WOOD_WOOD = block(HardModBlocks.SKY_WOOD_WOOD);
	public static final RegistryObject<Item> SKY_WOOD_LOG = block(HardModBlocks.SKY_WOOD_LOG);
	public static final RegistryObject<Item> SKY_WOOD_PLANKS = block(HardModBlocks.SKY_WOOD_PLANKS);
	public static final RegistryObject<Item> SKY_WOOD_LEAVES = block(HardModBlocks.SKY_WOOD_LEAVES);
	public static final RegistryObject<Item> SKY_WOOD_STAIRS = block(HardModBlocks.SKY_WOOD_STAIRS);
	public static final RegistryObject<Item> SKY_WOOD_SLAB = block(HardModBlocks.SKY_WOOD_SLAB);
	public static final RegistryObject<Item> SKY_WOOD_FENCE = block(HardModBlocks.SKY_WOOD_FENCE);
	public static final RegistryObject<Item> SKY_WOOD_FENCE_GATE = block(HardModBlocks.SKY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SKY_WOOD_PRESSURE_PLATE = block(HardModBlocks.SKY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKY_WOOD_BUTTON = block(HardModBlocks.SKY_WOOD_BUTTON);
	public static final RegistryObject<Item> SKY_STONE = block(HardModBlocks.SKY_STONE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS = block(HardModBlocks.SKY_STONE_BRICKS);
	public static final RegistryObject<Item> SKY_STONE_BRICK_STAIRS = block(HardModBlocks.SKY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_BRICK_SLAB = block(HardModBlocks.SKY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SKY_STONE_BRICK_WALL = block(HardModBlocks.SKY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SKY_COBBLESTONE = block(HardModBlocks.SKY_COBBLESTONE);
	public static final RegistryObject<Item> HOT_STEEL = REGISTRY.register("hot_steel", () -> new HotSteelItem());
	/**
	 * NAIL and NAIL_MOLD are plain items; the entity drawn by HardModEntityRenderers comes from
	 * HardModEntities.NAILS, not from these fields.
	 */
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> NAIL_MOLD = REGISTRY.register("nail_mold", () -> new NailMoldItem());
	public static final RegistryObject<Item> BLUE_WOOD = block(HardModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> RED_WOOD = block(HardModBlocks.RED_WOOD);
	public static final RegistryObject<Item> YELLOW_WOOD = block(HardModBlocks.YELLOW_WOOD);
	/**
	 * NAIL_GUN and NAIL_CLAWS are added last, matching their place at the end of the list in
	 * HardModTabs.
	 */
	public static final RegistryObject<Item> NAIL_GUN = REGISTRY.register("nail_gun", () -> new NailGunItem());
	public static final RegistryObject<Item> NAIL_CLAWS = REGISTRY.register("nail_claws", () -> new NailClawsItem());

	/**
	 * Registers a BlockItem for the given block, naming it from the block's id via m_135815_, so
	 * each block gets its item name without repeating a string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier rather than in the call, because blocks do not
		// exist yet while this static field initialiser runs; Forge registers blocks before items,
		// so the lookup succeeds when the supplier is invoked. The BlockItem uses a fresh default
		// Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
