// Stand-in for Minecraft's Minecart, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class Minecart extends AbstractMinecart {
	public Minecart(Level level) {
		super(level);
	}
}
