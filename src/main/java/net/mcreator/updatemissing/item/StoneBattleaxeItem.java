/*
 * Builds an axe whose anonymous Tier returns the smallest fixed values apart from the wooden
 * battleaxe's, and which repairs with a single vanilla block. AxeItem gets 1 and -3.3f, the same
 * modifiers as the wooden battleaxe.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneBattleaxeItem extends AxeItem {
	public StoneBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
