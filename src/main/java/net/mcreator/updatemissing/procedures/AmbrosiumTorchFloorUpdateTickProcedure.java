/*
 * On about half of its calls, and only when world.m_5776_() is false, plays the sound registered
 * as block.fire.ambient at the centre of the given block.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbrosiumTorchFloorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so the > 0.5 test passes on just under half of the calls.
		if ((!world.m_5776_()) && (Math.random() > 0.5)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The +0.5 offsets move integer block coordinates to the block centre, so x =
					// 10 gives 10.5.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.75f, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 0.75f, 1, false);
				}
			}
		}
	}
}
