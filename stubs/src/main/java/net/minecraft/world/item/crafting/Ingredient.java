// Stand-in for Minecraft's Ingredient, not the real one: matches stacks by item or by item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> match;

	private Ingredient(Predicate<ItemStack> match) {
		this.match = match;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(s -> !s.m_41619_() && Arrays.stream(stacks).anyMatch(t -> t.m_41720_() == s.m_41720_()));
	}

	public static Ingredient m_151265_() {
		// Matches nothing, unlike Minecraft's empty ingredient, which matches an empty stack.
		return new Ingredient(s -> false);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> s.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && match.test(stack);
	}
}
