/*
 * Defines an edible item that can also be held as a weapon. The main hand adds two attribute
 * modifiers on top of the parent's set, and the tooltip gets one fixed line. Hits pass the stack
 * to a procedure after the parent's handling. m_7836_ runs another procedure on the stack. In each
 * override the parent runs first, and its result, where there is one, is returned unchanged.
 */
package net.mcreator.updatemissing.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.updatemissing.procedures.LaBagguetteItemIsCraftedsmeltedProcedure;
import net.mcreator.updatemissing.procedures.LaBagguetteLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LaBagguetteItem extends Item {
	public LaBagguetteItem() {
		// The constructor uses 21 in place of the 64 given to the other items here, and builds the
		// food with 22 and 15f before m_38767_() finishes it.
		super(new Item.Properties().m_41487_(21).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(22).m_38758_(15f).m_38757_().m_38767_()));
	}

	public int m_6473_() {
		// Returns a constant 1 for every stack.
		return 1;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Non-main-hand slots fall through to the parent's modifiers untouched.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			// Adds ADDITION modifiers of +0.5 and -2.4 after the parent's entries. The first value
			// has the opposite sign to the golden crystal apple's -0.5.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it always appears last, as a literal string rather
		// than a translated key.
		list.add(Component.m_237113_("Wack that Disrespect off of their face!"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the stack, not either entity, so it can act on the item but not
		// on whoever was hit.
		LaBagguetteLivingEntityIsHitWithItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called with the stack after the parent's m_7836_.
		LaBagguetteItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
