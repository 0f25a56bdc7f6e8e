/*
 * Rare food item with a one-line tooltip; when eaten, the base finish logic runs and then a
 * procedure acts on the eater. The food builder sets 1 and 0.1f with m_38757_.
 */
package net.mcreator.updatemissing.item;

import java.util.List;

import net.mcreator.updatemissing.procedures.DeadStinkbugPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadStinkbugItem extends Item {
	public DeadStinkbugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines, so it is the last line this method contributes.
		list.add(Component.m_237113_("He dead :("));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DeadStinkbugPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
