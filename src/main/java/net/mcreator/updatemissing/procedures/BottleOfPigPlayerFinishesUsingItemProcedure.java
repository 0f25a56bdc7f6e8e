/*
 * Spawns one entity of type EntityType.f_20510_ at the given entity's block position with
 * MOB_SUMMONED. Null input does nothing, and the spawn happens only when the entity's level is a
 * ServerLevel, so calls on the client do nothing.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

public class BottleOfPigPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
