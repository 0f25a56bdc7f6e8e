/*
 * Builds a sword from an anonymous Tier of constant values and appends a literal line to its
 * tooltip. It shares the 2000, 30 and 11 values with the Command hoe and shovel but returns 7.5f
 * and 1798 from the float methods.
 */
package net.mcreator.updatemissing.item;

import java.util.List;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommandSwordItem extends SwordItem {
	public CommandSwordItem() {
		// SwordItem takes 3 and -1.8f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1798;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42398_), new ItemStack(UpdatemissingModItems.THE_LAST_RESORT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the line added below comes after any lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Command Sword"));
	}
}
