/*
 * Rolls for rare item drops at the given position. One roll decides on Items.f_42521_, and only if
 * it fails do two further independent rolls decide on f_42534_ and f_42415_. A call can therefore
 * drop nothing, the first item alone, or either or both of the other two. Drops spawn only on a
 * ServerLevel, each with m_32010_(10) set before it is added.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DiamondChickenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns multiples of 2^-53 (about 1.1e-16). That means this threshold, and
		// the smaller 1e-17 ones below, are passed only by a result of exactly 0.0.
		if (Math.random() < 0.0000000000000001) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.00000000000000001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.00000000000000001) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
