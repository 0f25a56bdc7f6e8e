/*
 * Makes a sword whose anonymous Tier returns 98 from m_6631_ and whose repair ingredient is built
 * with no arguments. Its properties add m_41486_(). This item is also one of the command pickaxe's
 * repair ingredients.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheLastResortItem extends SwordItem {
	public TheLastResortItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 98;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
