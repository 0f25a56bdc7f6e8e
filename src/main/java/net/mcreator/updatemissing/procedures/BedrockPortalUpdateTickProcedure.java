/*
 * Returns at once when m_5776_ holds. Otherwise, on a ServerLevel, it randomly emits five
 * particles around the point, with spread 3 on each axis and speed 1.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BedrockPortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// Math.random() lies in [0,1), so this passes just under half of the calls.
		if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
