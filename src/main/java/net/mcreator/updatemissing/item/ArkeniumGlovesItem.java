/*
 * Item usable as a Curios accessory: while worn, the Curios API calls curioTick and the wearer is
 * passed to a procedure. The properties pass 3000 to m_41503_ and mark it rare.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.ArkeniumGlovesItemInInventoryTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArkeniumGlovesItem extends Item implements ICurioItem {
	public ArkeniumGlovesItem() {
		super(new Item.Properties().m_41503_(3000).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// Constant 5, independent of the stack.
		return 5;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity from the slot context is forwarded.
		ArkeniumGlovesItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}
