// Stand-in for Minecraft's EnchantmentHelper, not the real one: reads a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry for that enchantment on the stack, or 0 where it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// No clamp to 0 to 255, unlike Minecraft.
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
