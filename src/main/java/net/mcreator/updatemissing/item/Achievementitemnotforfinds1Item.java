/*
 * Defines an item with no behaviour of its own, set up only through an Item.Properties chain with
 * epic rarity.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Achievementitemnotforfinds1Item extends Item {
	public Achievementitemnotforfinds1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
