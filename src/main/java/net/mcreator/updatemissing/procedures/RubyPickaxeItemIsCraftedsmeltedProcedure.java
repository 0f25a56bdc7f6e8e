/*
 * Calls m_41663_ on the given stack with enchantment f_44984_ and value 4, changing that stack in
 * place.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RubyPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 4);
	}
}
