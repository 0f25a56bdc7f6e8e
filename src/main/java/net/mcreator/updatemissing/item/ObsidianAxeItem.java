/*
 * Builds an axe from an anonymous Tier of constant values. The Ingredient accepts either of two
 * Blocks constants or the mod's OBSIDIAN_INGOT item.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// AxeItem takes 1, widened to 1.0f, and -3.5f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 3.7f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// OBSIDIAN_INGOT.get() is evaluated on each call, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_), new ItemStack(UpdatemissingModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
