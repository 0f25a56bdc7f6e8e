// Stand-in for Minecraft's FlowingFluid, not the real one.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
