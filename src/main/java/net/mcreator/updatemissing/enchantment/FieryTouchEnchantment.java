/*
 * Declares an uncommon enchantment for breakable items on the slots the caller passes in, and
 * overrides only the m_6591_ flag so that it returns true.
 */
package net.mcreator.updatemissing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FieryTouchEnchantment extends Enchantment {

    public FieryTouchEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
