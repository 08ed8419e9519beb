/*
 * Loads the mod through ModLoader and checks what registration produced: entry counts, which
 * blocks have a matching item, the entity and tree decorator ids, and the creative tab with its
 * contents. It then checks the properties that the block and item classes set.
 */
package net.mcreator.hard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hard.init.HardModBlocks;
import net.mcreator.hard.init.HardModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HardModTest {
	@Test
	void loadingRegistersTheModsBlocksItemsEntityDecoratorsAndTab() throws Exception {
		ModLoader loader = ModLoader.load();
		// Exactly 25 blocks and 50 items registered after loading.
		assertEquals(25, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(50, ForgeRegistries.ITEMS.entries.size());
		// Counts blocks whose item is non-null and is the item registered under the same key. 24
		// of the 25 means exactly one block has no such item.
		assertEquals(24, ForgeRegistries.BLOCKS.entries.entrySet().stream()
				.filter(block -> block.getValue().m_5456_() != null && block.getValue().m_5456_() == ForgeRegistries.ITEMS.entries.get(block.getKey())).count());
		// The entity registry must hold only hard:nails.
		assertEquals(List.of(new ResourceLocation("hard", "nails")), List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.keySet()));
		// Compared as lists, so the three decorator keys must also come in this order.
		assertEquals(List.of(new ResourceLocation("hard", "sky_b_tree_fruit_decorator"), new ResourceLocation("hard", "sky_b_tree_leave_decorator"),
				new ResourceLocation("hard", "sky_b_tree_trunk_decorator")), List.copyOf(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.keySet()));
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("hard", "hard"));
		assertEquals("Hard", loader.title(tab));
		// The tab's icon must be the crafting kit.
		assertSame(HardModItems.CRAFTING_KIT.get(), tab.icon.get().m_41720_());
		// HardModTabs lists every item in registration order but the raw ore.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// remove(Object) drops the single raw ore entry, leaving the other 49 items in
		// registration order.
		expected.remove(HardModItems.RAW_ATHIDUMITE_ORE.get());
		assertEquals(expected, ModLoader.entries(tab));
	}

	@Test
	void registeredBlocksAndItemsCarryWhatTheirClassesSet() throws Exception {
		ModLoader.load();
		Block ore = HardModBlocks.ATHIDUMITE_ORE.get();
		// The ore's m_7753_ for its default state must return 15, whatever the position.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, new BlockPos(0, 0, 0)));
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertSame(SoundType.f_56742_, ore.properties.sound);
		assertSame(NoteBlockInstrument.BASEDRUM, ore.properties.instrument);
		// Float assertEquals without a delta compares exactly, so 6f and 8.705505f must match bit
		// for bit.
		assertEquals(6f, ore.properties.destroyTime);
		assertEquals(8.705505f, ore.properties.explosionResistance);
		assertFalse(HardModBlocks.GRASS.get().properties.hasCollision);
		// assertInstanceOf returns the block already cast, so the stairs' baseState can be
		// compared by identity with the planks' default state.
		assertSame(HardModBlocks.SKY_WOOD_PLANKS.get().m_49966_(), assertInstanceOf(StairBlock.class, HardModBlocks.SKY_WOOD_STAIRS.get()).baseState);
		Item.Properties kit = HardModItems.NETHERITE_CRAFTING_KIT.get().properties;
		// The netherite kit is fire resistant, EPIC and stacks to 2, while the advanced kit is not
		// fire resistant.
		assertTrue(kit.fireResistant);
		assertEquals(Rarity.EPIC, kit.rarity);
		assertEquals(2, kit.maxStackSize);
		assertFalse(HardModItems.ADVANCED_CRAFTING_KIT.get().properties.fireResistant);
		// Nails stack to 16.
		assertEquals(16, HardModItems.NAIL.get().properties.maxStackSize);
		// Each of the five flint tools must have durability 10 and be repairable with
		// Items.f_42484_ but not with a nail.
		for (RegistryObject<Item> tool : List.of(HardModItems.FLINT_PICKAXE, HardModItems.FLINT_AXE, HardModItems.FLINT_SWORD, HardModItems.FLINT_SHOVEL,
				HardModItems.FLINT_HOE)) {
			assertEquals(10, tool.get().properties.durability);
			// The cast assumes every flint tool is a TieredItem.
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42484_)));
			assertFalse(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(HardModItems.NAIL.get())));
		}
	}
}
