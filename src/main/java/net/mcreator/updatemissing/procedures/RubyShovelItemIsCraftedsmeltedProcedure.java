/*
 * Calls m_41663_ twice on the given stack: f_44980_ with value 8, then f_44984_ with value 4.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RubyShovelItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 8);
		itemstack.m_41663_(Enchantments.f_44984_, 4);
	}
}
