/*
 * Adds two enchantments to the given stack, f_44987_ at level 3 and f_44977_ at level 2, without
 * checking what the stack already carries.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystBlobPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, (int) (3));
		itemstack.m_41663_(Enchantments.f_44977_, (int) (2));
	}
}
