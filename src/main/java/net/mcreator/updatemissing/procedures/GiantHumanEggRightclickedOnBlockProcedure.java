/*
 * Spawns one GIANT_HUMAN as MOB_SUMMONED at the block position of the given entity's own
 * coordinates. Null input does nothing, and client-side levels do nothing, because spawning
 * happens only in a ServerLevel.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

public class GiantHumanEggRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			// The position comes from the entity, not from any clicked block, so the spawn happens
			// where the user stands.
			UpdatemissingModEntities.GIANT_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
