package net.mcreator.updatemissing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PickaxeBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
		Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(pos, false);
	}
}
