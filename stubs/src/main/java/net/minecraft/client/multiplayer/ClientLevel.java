// Stand-in for Minecraft's ClientLevel, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
