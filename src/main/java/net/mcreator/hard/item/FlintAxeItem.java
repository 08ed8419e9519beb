/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed constant, so every query
 * on the tier gives the same answer. It then passes 1, -4f and default Item.Properties to AxeItem.
 */
package net.mcreator.hard.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		// A new Tier is created on each constructor call, so each FlintAxeItem instance holds its
		// own copy.
		super(new Tier() {
			public int m_6609_() {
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

			// Builds a new Ingredient from a single Items.f_42484_ stack on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -4f, new Item.Properties());
	}
}
