/*
 * Defines one armor set whose four pieces share a base class. The base constructor builds an
 * anonymous ArmorMaterial from fixed per-slot tables and constants, then hands it to ArmorItem
 * together with the piece's ArmorItem.Type and properties. Each nested subclass only picks its
 * Type, applies m_41486_() to fresh properties and returns a fixed texture path from
 * getArmorTexture. Every piece's constructor call creates its own material instance, so the four
 * pieces hold equal but separate materials.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TagoreHideItem extends ArmorItem {
	public TagoreHideItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base values by the int index m_20749_() of the type's
				// m_266308_() and scales it by 27. For index 1 that is 15 * 27 = 405. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 27;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the table above but without scaling, so index 1 or 2
				// gives 5 and index 0 or 3 gives 2.
				return new int[]{2, 5, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The fur item is fetched from its registry holder each time this runs, not when
				// the material is built, so it only has to be available by the first call.
				return Ingredient.m_43927_(new ItemStack(UpdatemissingModItems.TAGORE_HIDE_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "tagore_hide";
			}

			@Override
			public float m_6651_() {
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TagoreHideItem {
		public Helmet() {
			// Every piece builds fresh Item.Properties with m_41486_() applied and no other
			// setting.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/taegore_hide__layer_1.png";
		}
	}

	public static class Chestplate extends TagoreHideItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/taegore_hide__layer_1.png";
		}
	}

	public static class Leggings extends TagoreHideItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only this piece returns the layer_2 texture. The helmet, chestplate and boots return
		 * layer_1, and all four ignore the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/taegore_hide__layer_2.png";
		}
	}

	public static class Boots extends TagoreHideItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/taegore_hide__layer_1.png";
		}
	}
}
