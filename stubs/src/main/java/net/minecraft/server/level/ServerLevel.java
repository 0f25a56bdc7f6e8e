// Stand-in for Minecraft's ServerLevel, not the real one: runs scheduled block ticks and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Adds it; every player in the level starts seeing it (or, for a player, every entity already there). */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : new ArrayList<>(entities)) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			else if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(new Played(particle, x, y, z, 1, count));
		return count;
	}

	/** One game tick: due block ticks, then every entity's tick. */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduled.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60713_(tick.block()))
				m_8055_(tick.pos()).m_222963_(this, tick.pos(), f_46441_);
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
