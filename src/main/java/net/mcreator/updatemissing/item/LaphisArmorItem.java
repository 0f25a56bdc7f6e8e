/*
 * Defines an abstract armor item backed by one anonymous ArmorMaterial and four nested subclasses,
 * one per armor type. The material mirrors the experience armor's layout but with lower numbers:
 * the first per-type table is scaled by 25 instead of 37, and the second holds 2, 5, 6 and 2. Both
 * tables are indexed by type.m_266308_().m_20749_(). Every subclass returns a texture path, and
 * the leggings alone use layer_2. Every piece overrides onArmorTick and sends only the player to
 * its own procedure. A full set therefore runs four separate procedures each tick.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.LaphisArmorBootsTickEventProcedure;
import net.mcreator.updatemissing.procedures.LaphisArmorChestplateTickEventProcedure;
import net.mcreator.updatemissing.procedures.LaphisArmorHelmetTickEventProcedure;
import net.mcreator.updatemissing.procedures.LaphisArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LaphisArmorItem extends ArmorItem {
	public LaphisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0 to 3 or the lookup throws. Index 1 gives 15 * 25 = 375,
				// and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, so index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built with no arguments, so no item stack is listed for this material, unlike
				// the experience armor's two-item list.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "laphis_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0, whereas the experience armor returns 2f from
				// m_6651_.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes a different ArmorItem.Type, and that type is what selects the table
	 * entries above.
	 */
	public static class Helmet extends LaphisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/laphis_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are dropped, so the procedure
			// cannot tell which helmet stack triggered it.
			LaphisArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LaphisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/laphis_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaphisArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LaphisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2 while the other three pieces use layer_1.
			return "updatemissing:textures/models/armor/laphis_armor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own procedure, so changing the leggings effect leaves the
			// helmet, chestplate and boots unchanged.
			LaphisArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LaphisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/laphis_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaphisArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
