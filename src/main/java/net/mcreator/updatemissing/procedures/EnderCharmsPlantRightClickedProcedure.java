/*
 * Gives a living entity three effects, f_19613_, f_19592_ and f_19611_, each for 1200 ticks (60
 * seconds) at amplifier 1, the second level, with ambient and visible false. Null or non-living
 * entities, and calls where the level's m_5776_() returns true, get nothing.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderCharmsPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
		}
	}
}
