// Stand-in for Minecraft's Enchantments, not the real one: the vanilla enchantments the mod names, as plain enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = plain();
	public static final Enchantment f_44968_ = plain();
	public static final Enchantment f_44977_ = plain();
	public static final Enchantment f_44980_ = plain();
	public static final Enchantment f_44982_ = plain();
	public static final Enchantment f_44984_ = plain();
	public static final Enchantment f_44985_ = plain();
	public static final Enchantment f_44987_ = plain();

	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
	}
}
