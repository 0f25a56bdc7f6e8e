/*
 * A pickaxe-based item whose tier is an inline anonymous Tier of fixed constants. When it hits a
 * living entity, it first runs the inherited hit handling. It then passes the target's level and
 * coordinates to LightningSwordLivingEntityIsHitWithToolProcedure and returns the inherited
 * result.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.LightningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningSwordItem extends PickaxeItem {
	public LightningSwordItem() {
		// Each constructor call builds its own anonymous tier with no state, so changing a number
		// here affects only this item.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored first, so the procedure runs after the default hit
		// behaviour and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from the entity that was hit, not from sourceentity.
		LightningSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
