/*
 * Applies three hidden effects to a living entity on each call. Each effect lasts 10 ticks, so the
 * effects fade half a second after the calls stop.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleSetLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 2, 1 and 1 give levels III, II and II. The false, false pair hides the
		// particles and marks each effect non-ambient. Non-living entities are passed over.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
	}
}
