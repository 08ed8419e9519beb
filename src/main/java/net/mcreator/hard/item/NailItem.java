/*
 * Declares a plain item with no behavior of its own, configured with 16 and Rarity.COMMON.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
