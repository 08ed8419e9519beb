/*
 * Sword item that defines its tier inline as an anonymous class. SwordItem combines the 3 and
 * -2.4f arguments with that tier to set the weapon's damage and speed.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSwordItem extends SwordItem {
	/**
	 * The same inline flint tier as the other flint tools: durability 10, mended with flint.
	 */
	public FlintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The test reads this 10 back as the sword's durability.
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// The test checks that this ingredient accepts Items.f_42484_ but rejects a nail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
