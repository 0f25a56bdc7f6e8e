// Stand-in for Minecraft's PathfinderMob, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	protected PathfinderMob(Level level) {
		super(level);
	}
}
