/*
 * Declares a rare enchantment for breakable items on the slots the caller passes in. Only two
 * flags are overridden: m_6591_ answers true and m_6594_ answers false, and every other flag keeps
 * the inherited answer.
 */
package net.mcreator.updatemissing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CarefulSoulEnchantment extends Enchantment {

    public CarefulSoulEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
