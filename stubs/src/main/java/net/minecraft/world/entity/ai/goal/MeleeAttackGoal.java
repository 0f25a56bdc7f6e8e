// Stand-in for Minecraft's MeleeAttackGoal, not the real one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Minecraft doubles the mob's width before squaring; this does not.
	 */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
