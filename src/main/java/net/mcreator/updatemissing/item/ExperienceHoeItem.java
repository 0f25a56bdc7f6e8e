/*
 * Defines a hoe with a constant tier that adds three procedure hooks on top of HoeItem. Hitting an
 * entity runs the shared hit procedure after the parent's handling. Using the hoe on a block runs
 * the parent logic, then a procedure given the context's m_43723_() value. The m_7836_ hook passes
 * the stack to a procedure after the parent runs.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.ExperienceHoeRightclickedOnBlockProcedure;
import net.mcreator.updatemissing.procedures.ExperiencePickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.updatemissing.procedures.ExperienceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExperienceHoeItem extends HoeItem {
	public ExperienceHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_));
			}
		}, 0, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged; the procedure only adds side effects
		// after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExperienceSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded. Whatever HoeItem decides, this method
		// reports SUCCESS, so a use the parent rejects still counts as successful.
		super.m_6225_(context);
		ExperienceHoeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The same procedure as the Experience pickaxe and shovel, called with the stack only,
		// after the parent's handling.
		ExperiencePickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
