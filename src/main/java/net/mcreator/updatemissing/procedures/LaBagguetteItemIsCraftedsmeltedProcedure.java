/*
 * Passes Enchantments.f_44980_ with 4 to m_41663_ on the given stack, with no check for null or
 * for an existing enchantment.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaBagguetteItemIsCraftedsmeltedProcedure {

    public static void execute(ItemStack itemstack) {
        itemstack.m_41663_(Enchantments.f_44980_, 4);
    }
}
