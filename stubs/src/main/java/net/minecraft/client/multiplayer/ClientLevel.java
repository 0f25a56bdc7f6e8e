// Stand-in for Minecraft's ClientLevel, not the real one.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	/** The client's entity tick. */
	public void m_104804_() {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
