// Stand-in for Minecraft's MinecartCommandBlock, not the real one.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class MinecartCommandBlock extends AbstractMinecart {
	public MinecartCommandBlock(Level level) {
		super(level);
	}
}
