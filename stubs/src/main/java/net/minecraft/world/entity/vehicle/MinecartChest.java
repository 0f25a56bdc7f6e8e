// Stand-in for Minecraft's MinecartChest, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartChest extends AbstractMinecartContainer {
	public MinecartChest(Level level) {
		super(level);
	}
}
