/*
 * Gives every Player in an 8-by-8-by-8 box around (x, y, z) a MobEffectInstance of
 * MobEffects.f_19596_ lasting 60 ticks at amplifier 1.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MonkeyMotivatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)) {
			// The check is made per player, so players whose level is client-side are skipped and
			// the effect is applied only on the server.
			if (!_player.f_19853_.m_5776_())
				_player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
