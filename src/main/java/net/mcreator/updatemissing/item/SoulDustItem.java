/*
 * Declares an item whose properties include a FoodProperties value built inline, alongside
 * uncommon rarity.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulDustItem extends Item {
	public SoulDustItem() {
		// The builder chain ends with m_38767_(), and its result is what m_41489_ receives.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(5f).m_38765_().m_38767_()));
	}
}
