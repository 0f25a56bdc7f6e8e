/*
 * Food item, 64 per m_41487_, uncommon; the food builder sets 1 and 1f with m_38765_.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherriesItem extends Item {
	public CherriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}
}
