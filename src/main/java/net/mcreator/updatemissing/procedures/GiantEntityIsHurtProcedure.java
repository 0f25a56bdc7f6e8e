/*
 * Plays the updatemissing:giantambient sound in the HOSTILE category, at volume and pitch 1, at
 * the given point. Accessors that are not a Level do nothing.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, the sound goes through the level with a null player, at a
				// block position.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:giantambient")), SoundSource.HOSTILE, 1, 1);
			} else {
				// Otherwise it is played locally at the exact coordinates.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("updatemissing:giantambient")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
