/*
 * Handles a right-click on the plant at (x, y, z). If any Monster is in the box of size 4 around
 * that point, the clicking entity takes 2.5 damage of type DamageTypes.f_268515_. GLOOM_FUMES
 * particles are then sent through the server level, and four more are added through the world
 * accessor.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GloomshroomPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double partSpawnRadius = 0.0;
		double howMuchParts = 0.0;
		// The predicate accepts every Monster, so only the box decides, and an empty result means
		// no damage.
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
			entity
					.m_6469_(new DamageSource(
							entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							2.5f);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (UpdatemissingModParticleTypes.GLOOM_FUMES.get()), x, y, z, 32, 3, 3, 3, 1);
		// With partSpawnRadius 1, the x and z offsets are drawn between -0.1 and 0.1 and doubled,
		// so they stay within ±0.2. The y offset is drawn between 0 and 5 and doubled, so it
		// reaches up to 10 above y, and the three trailing zeros give no motion.
		partSpawnRadius = 1;
		howMuchParts = 4;
		for (int index0 = 0; index0 < (int) ((0) + howMuchParts); index0++) {
			world.m_7106_((SimpleParticleType) (UpdatemissingModParticleTypes.GLOOM_FUMES.get()),
					x + (0 + (Mth.m_216263_(RandomSource.m_216327_(), -.1, 0.1)) * partSpawnRadius * 2),
					y + (0 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * partSpawnRadius * 2),
					z + (0 + (Mth.m_216263_(RandomSource.m_216327_(), -.1, 0.1)) * partSpawnRadius * 2), 0, 0, 0);
		}
	}
}
