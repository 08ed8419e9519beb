/*
 * Declares a plain item with no behavior of its own, configured with 2, m_41486_ and Rarity.EPIC.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCraftingKitItem extends Item {
	public NetheriteCraftingKitItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.EPIC));
	}
}
