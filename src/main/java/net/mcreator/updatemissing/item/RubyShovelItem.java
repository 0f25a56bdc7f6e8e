/*
 * Builds a shovel whose anonymous Tier repairs with RUBY and returns 5f from m_6631_, and
 * ShovelItem gets 1 and -3f as its modifiers. The override of m_7836_ runs the base method and
 * then RubyShovelItemIsCraftedsmeltedProcedure with the stack.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.procedures.RubyShovelItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the base method has handled it.
		// The world and player are not forwarded, so the procedure can act only on the stack.
		super.m_7836_(itemstack, world, entity);
		RubyShovelItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
