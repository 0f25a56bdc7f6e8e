/*
 * Runs two configured features directly on chosen levels of one server and scans around the origin
 * for their blocks. The lily patch must appear in Level.f_46428_ but not in Level.f_46429_. The
 * soul fruit vein must appear in Level.f_46430_ but not in the overworld, and not where nothing
 * was laid down for it to replace.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.world.features.ores.SoulFruitFeature;
import net.mcreator.updatemissing.world.features.plants.MysteriousLilyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WorldGenTest {
	private final MinecraftServer server = TestGame.start();
	private final BlockPos origin = new BlockPos(8, 40, 8);

	private static boolean anyAround(ServerLevel level, BlockPos origin, Block block) {
		// Scans 17 by 9 by 17, 2601 positions, and stops at the first match.
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60713_(block))
						return true;
		return false;
	}

	private static void fill(ServerLevel level, BlockPos origin, Block block) {
		// Writes 5 by 5 by 5, 125 blocks, with flag 2; the wider box of anyAround covers them all.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(origin.m_7918_(dx, dy, dz), block.m_49966_(), 2);
	}

	@Test
	void lilyPatchGrowsInTheOverworldOnly() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		// Both the returned result and the blocks found are checked, so a run that reports success
		// without placing anything still fails.
		assertTrue(MysteriousLilyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, overworld.f_46441_, origin));
		assertTrue(anyAround(overworld, origin, UpdatemissingModBlocks.MYSTERIOUS_LILY.get()));
		assertFalse(MysteriousLilyFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, nether.f_46441_, origin));
		assertFalse(anyAround(nether, origin, UpdatemissingModBlocks.MYSTERIOUS_LILY.get()));
	}

	@Test
	void soulFruitVeinReplacesEndStoneInTheEndOnly() {
		ServerLevel end = server.m_129880_(Level.f_46430_), overworld = server.m_129783_();
		// Both levels get the same filler, so only the level decides whether the vein is placed.
		fill(end, origin, Blocks.f_50626_);
		fill(overworld, origin, Blocks.f_50626_);
		assertTrue(SoulFruitFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(end, end.f_46441_, origin));
		assertTrue(anyAround(end, origin, UpdatemissingModBlocks.SOUL_FRUIT.get()));
		assertFalse(SoulFruitFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, overworld.f_46441_, origin));
		assertFalse(anyAround(overworld, origin, UpdatemissingModBlocks.SOUL_FRUIT.get()));
		// (100, 40, 100) lies outside the filled box, so there is nothing there to replace; only
		// the block scan is checked, not the result.
		BlockPos air = new BlockPos(100, 40, 100);
		SoulFruitFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(end, end.f_46441_, air);
		assertFalse(anyAround(end, air, UpdatemissingModBlocks.SOUL_FRUIT.get()));
	}
}
