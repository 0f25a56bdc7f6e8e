/*
 * Sword using the shared Amethyst Blob tier constants with floats 15f and 12f, and 3 and -3f
 * passed to the sword constructor. Once the base m_7836_ callback finishes, the stack goes to a
 * procedure.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.procedures.AmethystBlobSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AmethystBlobSwordItem extends SwordItem {
	public AmethystBlobSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// Two accepted stacks; the mod item is fetched from its registry holder each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UpdatemissingModItems.AMETHYST_ORE.get()), new ItemStack(Items.f_151049_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Order matters only in that the base method has already touched the stack when the
		// procedure reads it.
		AmethystBlobSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
