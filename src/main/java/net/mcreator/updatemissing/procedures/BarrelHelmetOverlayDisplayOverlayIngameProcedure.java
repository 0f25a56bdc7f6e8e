/*
 * Returns true only when the entity is a LivingEntity with BARREL_HELMET in its HEAD slot. A null
 * entity returns false.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BarrelHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through ItemStack.f_41583_ instead, so the expression
		// always has a stack to read an item from.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == UpdatemissingModItems.BARREL_HELMET.get()) {
			return true;
		}
		return false;
	}
}
