/*
 * Builds a shovel from an anonymous Tier of constant values and adds a literal tooltip line. The
 * Tier is constructed inside the super call, so each CommandShovelItem holds its own and nothing
 * is shared between instances.
 */
package net.mcreator.updatemissing.item;

import java.util.List;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommandShovelItem extends ShovelItem {
	public CommandShovelItem() {
		// ShovelItem takes 1, widened to 1.0f, and -2.5f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 498;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The three stacks are the same ones the other Command tools use, listed in a
				// different order; THE_LAST_RESORT.get() is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Items.f_42415_), new ItemStack(UpdatemissingModItems.THE_LAST_RESORT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Command Shovel"));
	}
}
