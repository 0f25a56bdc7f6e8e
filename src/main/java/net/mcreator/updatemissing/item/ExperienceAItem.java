/*
 * Defines an abstract armor item backed by one anonymous ArmorMaterial, plus four nested
 * subclasses that each fix an armor type and a texture path. The two per-type material methods
 * index a four-element table with type.m_266308_().m_20749_(), and the first of them scales its
 * table by 37. The leggings are the only piece that uses the layer_2 texture. They are also the
 * only piece with a tick hook, which hands the wearer and the stack to
 * ExperienceALeggingsTickEventProcedure each armor tick.
 */
package net.mcreator.updatemissing.item;

import net.mcreator.updatemissing.procedures.ExperienceALeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ExperienceAItem extends ArmorItem {
	public ExperienceAItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the lookup throws. For example, index 2 gives 16 *
				// 37 = 592 and index 3 gives 11 * 37 = 407; the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so for index 2 the value is 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two vanilla stacks matches, and the same pair is the repair
				// ingredient for the experience sword and the experienced emerald battleaxe.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_));
			}

			@Override
			public String m_6082_() {
				// The name shares its prefix with the texture paths below, but each subclass
				// returns its own explicit path, so renaming this alone leaves the textures
				// unchanged.
				return "experience_a";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass has a no-argument constructor so that it can be created without extra data;
	 * only the type passed to super differs.
	 */
	public static class Helmet extends ExperienceAItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/experience_a__layer_1.png";
		}
	}

	public static class Chestplate extends ExperienceAItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/experience_a__layer_1.png";
		}
	}

	public static class Leggings extends ExperienceAItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces share layer_1.
			return "updatemissing:textures/models/armor/experience_a__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExperienceALeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends ExperienceAItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "updatemissing:textures/models/armor/experience_a__layer_1.png";
		}
	}
}
