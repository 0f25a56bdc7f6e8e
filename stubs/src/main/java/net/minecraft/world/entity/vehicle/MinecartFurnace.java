// Stand-in for Minecraft's MinecartFurnace, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartFurnace extends AbstractMinecart {
	public MinecartFurnace(Level level) {
		super(level);
	}
}
