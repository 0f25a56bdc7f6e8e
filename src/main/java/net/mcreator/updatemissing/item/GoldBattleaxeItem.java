/*
 * Builds an axe from an anonymous Tier of constant values with no overridden behaviour. Its
 * Ingredient comes from a single Items constant, so no mod registry lookup is involved.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleaxeItem extends AxeItem {
	public GoldBattleaxeItem() {
		// AxeItem receives 1, widened to 1.0f, and -3.1f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
