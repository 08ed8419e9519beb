/*
 * Registers a single creative tab, HARD, in the hard namespace and fills it with the mod's items
 * and block items in a fixed order. The tab comes from CreativeModeTab.builder, whose icon and
 * entry list draw on HardModItems and HardModBlocks. Every registry lookup happens inside lambdas,
 * so entries are resolved only when those callbacks run, after items and blocks exist.
 */
package net.mcreator.hard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HardModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister writes into; the tab's id is
	 * formed from the hard namespace and the name hard.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hard");
	/**
	 * The outer supplier runs only at registration, so the builder chain, including the icon
	 * lambda around CRAFTING_KIT.get(), is assembled then and not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HARD = REGISTRY.register("hard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hard.hard")).m_257737_(() -> new ItemStack(HardModItems.CRAFTING_KIT.get())).m_257501_((parameters, tabData) -> {
				// Items are added in call order, which is the order shown in the tab; a
				// RegistryObject whose entry was never registered would throw here when get() is
				// called.
				tabData.m_246326_(HardModItems.CRAFTING_KIT.get());
				tabData.m_246326_(HardModItems.FLINT_PICKAXE.get());
				tabData.m_246326_(HardModItems.FLINT_AXE.get());
				tabData.m_246326_(HardModItems.FLINT_SWORD.get());
				tabData.m_246326_(HardModItems.FLINT_SHOVEL.get());
				tabData.m_246326_(HardModItems.FLINT_HOE.get());
				tabData.m_246326_(HardModItems.GRRASS_FIBERS.get());
				// Block entries are reached through the HardModBlocks field and its m_5456_ call
				// rather than through the matching HardModItems field.
				tabData.m_246326_(HardModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(HardModItems.ADVANCED_CRAFTING_KIT.get());
				tabData.m_246326_(HardModItems.BASIC_CRAFTING_KIT.get());
				tabData.m_246326_(HardModItems.NETHERITE_CRAFTING_KIT.get());
				tabData.m_246326_(HardModItems.IRON_COPPER_ALLOY.get());
				tabData.m_246326_(HardModItems.STONE_HAMMER.get());
				tabData.m_246326_(HardModItems.STEEL.get());
				tabData.m_246326_(HardModItems.IRON_HAMMER.get());
				tabData.m_246326_(HardModItems.GOLD_HAMMER.get());
				tabData.m_246326_(HardModItems.GOLD_STEEL_ALLOY.get());
				tabData.m_246326_(HardModItems.WHITE_GOLD.get());
				tabData.m_246326_(HardModItems.ATHIDUMITE_INGOT.get());
				tabData.m_246326_(HardModBlocks.ATHIDUMITE_ORE.get().m_5456_());
				tabData.m_246326_(HardModBlocks.ATHIDUMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(HardModItems.ATHDIAM.get());
				tabData.m_246326_(HardModItems.TEST.get());
				tabData.m_246326_(HardModBlocks.SKY_GRASS.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_DIRT.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_STONE.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(HardModBlocks.SKY_COBBLESTONE.get().m_5456_());
				// HOT_STEEL, NAIL and NAIL_MOLD follow the sky blocks, mirroring their order of
				// registration in HardModItems.
				tabData.m_246326_(HardModItems.HOT_STEEL.get());
				tabData.m_246326_(HardModItems.NAIL.get());
				tabData.m_246326_(HardModItems.NAIL_MOLD.get());
				tabData.m_246326_(HardModBlocks.BLUE_WOOD.get().m_5456_());
				tabData.m_246326_(HardModBlocks.RED_WOOD.get().m_5456_());
				tabData.m_246326_(HardModBlocks.YELLOW_WOOD.get().m_5456_());
				tabData.m_246326_(HardModItems.NAIL_GUN.get());
				tabData.m_246326_(HardModItems.NAIL_CLAWS.get());
			}).m_257652_());
}
