/*
 * Declares a plain item with no behavior of its own, configured with 2 and Rarity.RARE.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCraftingKitItem extends Item {
	public AdvancedCraftingKitItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}
}
