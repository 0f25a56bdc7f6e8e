// Stand-in for Minecraft's TooltipFlag, not the real one.
package net.minecraft.world.item;

/**
 * Minecraft's has an advanced-tooltip check; this stub has none.
 */
public interface TooltipFlag {
}
