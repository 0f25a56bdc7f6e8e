/*
 * Keeps two enchantments on the given stack and refreshes a short effect on the entity. Each
 * enchantment is added at level 6 only while the stack's current level of it reads 0. Repeated
 * calls therefore add it once and leave any existing level alone.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExperienceALeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment steps have no side check and run even when the entity is not living;
		// only the effect below is guarded.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, (int) (6));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44968_, (int) (6));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// The effect lasts 10 ticks at amplifier 2, so it expires half a second after calls
			// stop.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
	}
}
