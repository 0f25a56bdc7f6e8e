/*
 * Builds an axe whose anonymous Tier returns fixed numbers and repairs only with RUBY. It shares
 * 1000, 7f, 3 and 12 with the ruby hoe and shovel. AxeItem receives 1 and -3.1f.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyBattleaxeItem extends AxeItem {
	public RubyBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdatemissingModItems.RUBY.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
