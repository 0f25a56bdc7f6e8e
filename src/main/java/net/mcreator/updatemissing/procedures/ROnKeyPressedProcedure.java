/*
 * Gives an entity a delayed effect after a key press. For a non-null entity it queues a task
 * through UpdatemissingMod that spawns particles at the given coordinates and applies a
 * MobEffectInstance to the entity.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.UpdatemissingMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ROnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world, x, y, z and entity at call time, so the queued work uses the
		// position passed in rather than the entity's position when the task runs. The value 20 is
		// what queueServerWork receives.
		UpdatemissingMod.queueServerWork(20, () -> {
			// The particle step runs only when the accessor is a ServerLevel. On any other
			// LevelAccessor it is skipped, while the effect step below still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 5, 0, 3, 3, 2);
			// MobEffectInstance(effect, 30, 1) lasts 30 ticks, which is 1.5 seconds. Amplifier 1
			// is level II, since amplifiers count from zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		});
	}
}
