/*
 * Defines a beneficial mob effect that hands all behavior to two procedures: one runs from m_6385_
 * with the affected entity, the other from m_6742_. Neither procedure receives the amplifier or
 * the attribute map, so the effect's level has no bearing on what they do.
 */
package net.mcreator.updatemissing.potion;

import net.mcreator.updatemissing.procedures.SharingActiveTickConditionProcedure;
import net.mcreator.updatemissing.procedures.SharingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SharingMobEffect extends MobEffect {
	public SharingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750106);
	}

	@Override
	public String m_19481_() {
		return "effect.updatemissing.sharing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SharingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SharingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
