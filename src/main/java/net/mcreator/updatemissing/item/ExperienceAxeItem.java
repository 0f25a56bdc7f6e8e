/*
 * Defines an axe whose tier returns fixed values and whose hit handling adds a shared procedure.
 * On each hit, AxeItem's own handling runs first, then the procedure gets both entities.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.ExperienceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExperienceAxeItem extends AxeItem {
	public ExperienceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Unlike the emerald tools, this ingredient is built from two stacks, so either
				// Items.f_42616_ or Items.f_42612_ matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs, so the procedure cannot
		// change the boolean this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExperienceSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
