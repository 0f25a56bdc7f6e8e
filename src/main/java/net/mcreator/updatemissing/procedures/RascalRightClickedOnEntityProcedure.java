/*
 * Hurts the clicked entity, gives two effects to the entity that clicked, and starts an animation
 * when the clicked entity is a Rascal.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.entity.RascalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RascalRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage source wraps a damage type looked up in the level's registry access, with an
		// amount of 1.
		entity.m_6469_(new DamageSource(
				entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// Both effects last 220 ticks, which is 11 seconds at 20 ticks per second. Amplifiers 1
		// and 2 mean levels II and III, and the two false flags mark the effects as non-ambient
		// and hide their particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 220, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 220, 2, false, false));
		if (entity instanceof RascalEntity animatable)
			animatable.setAnimation("animation.rascal.spotted");
	}
}
