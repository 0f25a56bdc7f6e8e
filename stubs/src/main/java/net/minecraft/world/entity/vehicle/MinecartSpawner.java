// Stand-in for Minecraft's MinecartSpawner, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartSpawner extends AbstractMinecart {
	public MinecartSpawner(Level level) {
		super(level);
	}
}
