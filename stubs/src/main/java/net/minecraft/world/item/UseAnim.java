// Stand-in for Minecraft's UseAnim, not the real one.
package net.minecraft.world.item;

/**
 * Lacks several of Minecraft's values, such as BLOCK and CROSSBOW.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW, SPEAR
}
