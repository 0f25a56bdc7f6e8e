/*
 * Creates a sword item on an anonymous Tier of fixed constants, whose repair ingredient matches
 * either vanilla Items.f_42616_ or the mod's DEAD_STINKBUG item. Its hit hook keeps the vanilla
 * result and then runs the venom procedure on the entity passed as hit.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.procedures.VenomGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomGlaiveItem extends SwordItem {
	public VenomGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2325;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack. DEAD_STINKBUG is resolved from its registry
				// holder at call time, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(UpdatemissingModItems.DEAD_STINKBUG.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so its result can be returned unchanged. The procedure runs whatever
		// that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
