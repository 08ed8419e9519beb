/*
 * Declares a plain item with no behavior of its own, configured with 2 and Rarity.UNCOMMON.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraftingKitItem extends Item {
	public CraftingKitItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON));
	}
}
