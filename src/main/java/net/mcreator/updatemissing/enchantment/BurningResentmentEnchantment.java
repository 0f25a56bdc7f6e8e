/*
 * Declares a common-rarity enchantment for breakable items that applies to whatever equipment
 * slots the caller passes in. It overrides four inherited boolean flags: the first two answer true
 * and the last two answer false.
 */
package net.mcreator.updatemissing.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurningResentmentEnchantment extends Enchantment {

    public BurningResentmentEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
