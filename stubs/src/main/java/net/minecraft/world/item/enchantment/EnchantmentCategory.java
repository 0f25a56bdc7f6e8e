// Stand-in for Minecraft's EnchantmentCategory, not the real one.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
