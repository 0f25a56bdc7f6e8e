/*
 * Defines a plain item built with m_41503_(64) and common rarity whose use-on hook forwards the
 * interaction to PaintbrushRightclickedOnBlockProcedure.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.PaintbrushRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded; the procedure gets the context's level, the three
		// coordinates and state of m_8083_(), the player and the stack, and SUCCESS is returned
		// however either call went.
		super.m_6225_(context);
		PaintbrushRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
