/*
 * Applies three hidden effects to a living entity on each call. Every instance lasts only 10
 * ticks, so the effects hold only while the calls keep repeating and run out half a second after
 * they stop.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleSetBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trailing false, false make each instance non-ambient with no particles. Amplifiers
		// 2, 2 and 3 are levels III, III and IV. An entity that is not a LivingEntity gets
		// nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
	}
}
