/*
 * Edible item (FoodProperties 2 and 0.1f) that also runs StrawberryRightclickedOnBlockProcedure
 * when used on a block. It passes the level, the three coordinates from context.m_8083_() and the
 * player from context.m_43723_().
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.StrawberryRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		StrawberryRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The result of super.m_6225_ is not used; this override returns SUCCESS in every case.
		return InteractionResult.SUCCESS;
	}
}
