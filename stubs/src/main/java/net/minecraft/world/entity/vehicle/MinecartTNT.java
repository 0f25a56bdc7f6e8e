// Stand-in for Minecraft's MinecartTNT, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartTNT extends AbstractMinecart {
	public MinecartTNT(Level level) {
		super(level);
	}
}
