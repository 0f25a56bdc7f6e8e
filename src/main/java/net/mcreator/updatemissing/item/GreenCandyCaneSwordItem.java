/*
 * Defines a sword item built on an anonymous Tier whose methods each return a fixed value. That
 * Tier, the values 3 and -2f and default Item.Properties go to SwordItem's constructor.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GreenCandyCaneSwordItem extends SwordItem {
	public GreenCandyCaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			// Builds a new Ingredient on every call from three stacks: the mod's CANDY_CANES and
			// CANDY_SHIV items plus one vanilla item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdatemissingModItems.CANDY_CANES.get()), new ItemStack(UpdatemissingModItems.CANDY_SHIV.get()), new ItemStack(Items.f_42496_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
