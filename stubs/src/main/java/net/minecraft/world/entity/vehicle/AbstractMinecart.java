// Stand-in for Minecraft's AbstractMinecart, not the real one: a vehicle, not a living entity. There are no rails here, so
// each tick it posts Forge's MinecartUpdateEvent as a minecart on a rail does.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.minecart.MinecartUpdateEvent;

public abstract class AbstractMinecart extends Entity {
	protected AbstractMinecart(Level level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new MinecartUpdateEvent(this));
		super.m_8119_();
	}
}
