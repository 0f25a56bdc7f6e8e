// Stand-in for Minecraft's MobSpawnType, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only three of Minecraft's spawn reasons; spawner, breeding, command and others are absent.
	 */
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
