// Stand-in for Forge's MinecartUpdateEvent, not the real one: posted for a minecart each tick that it runs on a rail.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraftforge.eventbus.api.Event;

public class MinecartUpdateEvent extends Event {
	private final AbstractMinecart minecart;

	public MinecartUpdateEvent(AbstractMinecart minecart) {
		this.minecart = minecart;
	}

	public Entity getEntity() {
		return minecart;
	}
}
