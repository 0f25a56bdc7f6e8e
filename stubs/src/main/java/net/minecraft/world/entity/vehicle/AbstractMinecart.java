// Stand-in for Minecraft's AbstractMinecart, not the real one: a vehicle, not a living entity.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class AbstractMinecart extends Entity {
	protected AbstractMinecart(Level level) {
		super(level);
	}
}
