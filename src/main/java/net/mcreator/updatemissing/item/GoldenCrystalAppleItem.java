/*
 * Defines an edible item whose properties are built once in the constructor. In the main hand it
 * adds two attribute modifiers to the parent's set. m_5812_ always reports true on the client.
 * When the item finishes being used, the parent's result is computed first, then a procedure runs
 * on the entity, and the parent's stack is returned.
 */
package net.mcreator.updatemissing.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.updatemissing.procedures.GoldenCrystalApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenCrystalAppleItem extends Item {
	public GoldenCrystalAppleItem() {
		// The FoodProperties builder calls take 5 and 2f before m_38767_() finishes the object
		// handed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	public int m_6473_() {
		// Returns a constant 2 regardless of stack or context.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot gets the parent's modifiers unchanged, with nothing added.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two entries below are added
			// alongside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -0.5, AttributeModifier.Operation.ADDITION));
			// Both modifiers use ADDITION, so -0.5 and -2.4 are added to their attributes' base
			// values while the item is in the main hand.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken before the procedure runs, so that stack is what gets
		// returned even if the procedure changes the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenCrystalApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
