/*
 * Plain single-count item (m_41487_ given 1) of common rarity.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenElytraItem extends Item {
	public BrokenElytraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
