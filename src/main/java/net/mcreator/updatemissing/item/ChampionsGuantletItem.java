/*
 * Defines a sword from an anonymous Tier whose six methods return fixed constants, with 3 and -2f
 * passed to SwordItem after the tier.
 */
package net.mcreator.updatemissing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChampionsGuantletItem extends SwordItem {
	public ChampionsGuantletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Ingredient.m_151265_() gets no item argument, whereas the emerald, iron and
			// netherite tiers here wrap a specific ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
