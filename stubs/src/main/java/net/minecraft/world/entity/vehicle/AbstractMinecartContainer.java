// Stand-in for Minecraft's AbstractMinecartContainer, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public abstract class AbstractMinecartContainer extends AbstractMinecart {
	public AbstractMinecartContainer(Level level) {
		super(level);
	}
}
