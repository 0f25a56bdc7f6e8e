/*
 * Declares a beneficial mob effect that returns a fixed translation key and forwards the entity's
 * level and three coordinates to ExpingActiveTickConditionProcedure from m_6742_. Because m_6584_
 * returns true for every input, nothing in this class limits how often that hook runs.
 */
package net.mcreator.updatemissing.potion;

import net.mcreator.updatemissing.procedures.ExpingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EXPingMobEffect extends MobEffect {
	public EXPingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.updatemissing.ex_ping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every strength of the effect gives the procedure the
		// same inputs.
		ExpingActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
