// Stand-in for Minecraft's FloatGoal, not the real one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Minecraft's also lets the mob's navigation float; this one ignores the mob.
	 */
	public FloatGoal(Mob mob) {
	}
}
