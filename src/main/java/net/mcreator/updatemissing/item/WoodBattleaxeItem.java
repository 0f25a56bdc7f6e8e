/*
 * Builds an axe from an anonymous Tier with the lowest numbers of the battleaxes, including 0 from
 * m_6604_, and repairs it with one vanilla block. AxeItem gets 1 and -3.3f.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodBattleaxeItem extends AxeItem {
	public WoodBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
