/*
 * Drinkable food item whose finish callback runs a procedure on the drinker and hands back a stack
 * of Items.f_42590_. The food builder sets 0 and 0.4f with m_38765_.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.BottleOfExperiencePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BottleOfExperienceItem extends Item {
	public BottleOfExperienceItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the same instance serves either as the replacement stack or as
		// the one given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Its return value is ignored; only its effect on itemstack matters for the check below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfExperiencePlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, the new stack takes its place; otherwise it is given to
		// the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only when f_35937_ is false: m_36054_ is tried first, and if it returns false
				// the stack goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
