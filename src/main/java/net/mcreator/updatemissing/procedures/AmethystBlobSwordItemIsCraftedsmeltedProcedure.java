/*
 * Adds three enchantments to the given stack at fixed levels (f_44977_ at 2, f_44984_ at 1,
 * f_44982_ at 2), with no check for ones already present.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystBlobSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, (int) (2));
		itemstack.m_41663_(Enchantments.f_44984_, (int) (1));
		itemstack.m_41663_(Enchantments.f_44982_, (int) (2));
	}
}
