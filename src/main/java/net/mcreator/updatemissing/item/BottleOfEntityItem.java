/*
 * Item that shows the drink animation while used and returns a fixed 32 from its int override,
 * with no custom use or finish handling of its own.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BottleOfEntityItem extends Item {
	public BottleOfEntityItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

}
