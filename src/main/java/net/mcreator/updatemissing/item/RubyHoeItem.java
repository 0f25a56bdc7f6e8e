/*
 * Builds a hoe whose anonymous Tier shares the ruby tool numbers except for m_6631_, which returns
 * 1.5f. It repairs with RUBY, and HoeItem gets 0 and -3f as its modifiers. The use-on hook runs
 * the base logic and then RubyHoeRightclickedOnBlockProcedure.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.procedures.RubyHoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdatemissingModItems.RUBY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super still runs, so the base behaviour happens before the procedure, but its result is
		// discarded. The procedure gets the level, the three coordinates of m_8083_() and the
		// player. SUCCESS is returned even when super reported another result.
		super.m_6225_(context);
		RubyHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
