// Stand-in for Minecraft's Fluid, not the real one.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
