/*
 * A plain item with no behaviour of its own, only fixed common-rarity properties passed to Item.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailClawsItem extends Item {
	public NailClawsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
