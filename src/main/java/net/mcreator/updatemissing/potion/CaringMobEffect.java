/*
 * Declares a beneficial mob effect with color -39322 that returns a fixed translation key from
 * m_19481_.
 */
package net.mcreator.updatemissing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaringMobEffect extends MobEffect {
	public CaringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.updatemissing.caring";
	}
}
