/*
 * Builds a hoe from an anonymous Tier of constants that shares its Ingredient stacks with the
 * other Obsidian tools; unlike them, its m_6604_ returns 11 instead of 10.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		// HoeItem gets 0 and -3.2f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The int literal 6 widens to 6.0f for the float return type.
				return 6;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_), new ItemStack(UpdatemissingModItems.OBSIDIAN_INGOT.get()));
			}
		}, 0, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
