/*
 * Drinkable item whose use flows in three steps: a click starts use in the given hand, the item
 * reports the drink animation and a fixed 32 from its int override, and when use finishes the
 * superclass result is computed before a procedure runs on the entity. That procedure is its only
 * custom effect.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.BottleOfVoidPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfVoidItem extends Item {
	public BottleOfVoidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// CONSUME is returned together with whatever stack the player now holds in the used hand;
		// this method does not alter that stack.
		return new InteractionResultHolder(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged after the procedure runs, so
		// the procedure's effect is added on top of the base finishing behaviour.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfVoidPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
