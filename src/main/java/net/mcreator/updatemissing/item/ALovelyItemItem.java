/*
 * Plain item with no behaviour of its own; its properties pass 64 to m_41487_ and mark it as epic
 * rarity.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ALovelyItemItem extends Item {
	public ALovelyItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
