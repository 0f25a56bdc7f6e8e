package net.mcreator.updatemissing;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** The shared fixture: the mod loaded once through the stand-in loader, and a fresh stand-in server per test. */
public final class TestGame {
	private TestGame() {
	}

	/**
	 * Every call builds a new server, so no test shares a world with another.
	 */
	public static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}
}
