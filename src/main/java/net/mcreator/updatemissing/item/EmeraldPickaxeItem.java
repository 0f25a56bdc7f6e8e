/*
 * Defines an emerald-styled pickaxe whose tier is an anonymous Tier of constant values. The values
 * 1 and -3.1f and default properties go on to PickaxeItem.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		// A new Tier object is made on each constructor call, but every method returns a constant,
		// so all instances report the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// This matches only Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
