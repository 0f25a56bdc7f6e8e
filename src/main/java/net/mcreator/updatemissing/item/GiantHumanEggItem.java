/*
 * Declares an item that, when used on a block, hands the context's m_43723_() value to
 * GiantHumanEggRightclickedOnBlockProcedure.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.GiantHumanEggRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GiantHumanEggItem extends Item {
	public GiantHumanEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		GiantHumanEggRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
