// Stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	MinecraftServer m_7654_();

	boolean m_5776_();
}
