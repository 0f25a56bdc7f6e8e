// Stand-in for Forge's ForgeHooks, not the real one.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** Asks the event bus whether a crop may grow; with no listener saying otherwise, it may grow when the caller's default says so. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
