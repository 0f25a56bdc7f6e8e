// Stand-in for Minecraft's MobCategory, not the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of Minecraft's categories; its ambient and water ones are absent.
	 */
	MONSTER, CREATURE, MISC
}
