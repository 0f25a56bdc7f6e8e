/*
 * Sword with a constant anonymous Tier (345, 1.5f, 5.4f, 3, 12) and 3 and -3.2f passed to the
 * sword constructor. It has no custom behaviour beyond these numbers.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A single vanilla stack is the only accepted ingredient, built anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
