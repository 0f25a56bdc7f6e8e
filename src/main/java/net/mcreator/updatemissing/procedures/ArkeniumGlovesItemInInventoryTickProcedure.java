/*
 * Gives a living entity three effects at once, each lasting 10 ticks (half a second at 20 ticks
 * per second), with ambient and visible both false.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArkeniumGlovesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// Because the duration is so short, the effects hold only while this keeps being
			// called, and all three lapse within 10 ticks once calls stop. Amplifiers 2, 1 and 2
			// are zero-based, giving levels III, II and III. Non-living entities, and calls where
			// the level's m_5776_() is true, get nothing.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
		}
	}
}
