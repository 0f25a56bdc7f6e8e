// Stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Declares far fewer members than the game's interface.
 */
public interface LevelAccessor extends BlockGetter {
	MinecraftServer m_7654_();

	boolean m_5776_();

	Difficulty m_46791_();

	int m_45524_(BlockPos pos, int ambientDarkness);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46859_(BlockPos pos);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);
}
