/*
 * Hits every Player in a 6-by-6-by-6 box centred on (x, y, z) for 2 damage and then pushes each
 * one away from the centre. The damage source comes from the given entity's level registry, so a
 * null entity returns early before any player is touched.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
			entityiterator.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
			// The horizontal push is half the offset from the centre, and the vertical push is
			// always 0.5. For example, a player 2 blocks east and 1 north of the centre gets (1.0,
			// 0.5, -0.5), while one exactly at the centre only goes up.
			entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - x) * 0.5, 0.5, (entityiterator.m_20189_() - z) * 0.5));
		}
	}
}
