/*
 * On a ServerLevel, creates a LightningBolt from EntityType.f_20465_ and adds it to the level. It
 * is placed at the Vec3 built from the block position of (x, y, z). On any other level nothing
 * happens.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Going through BlockPos snaps the point to a block before Vec3.m_82539_ builds the
			// final position.
			entityToSpawn.m_146884_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
