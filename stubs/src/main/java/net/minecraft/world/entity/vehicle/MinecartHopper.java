// Stand-in for Minecraft's MinecartHopper, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartHopper extends AbstractMinecartContainer {
	public MinecartHopper(Level level) {
		super(level);
	}
}
