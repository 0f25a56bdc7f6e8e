// Stand-in for Minecraft's BlockEntityType, not the real one: a registered kind of block entity, as a plain token; the
// stand-in level asks an EntityBlock for its block entity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			// Drops the supplier and blocks; the real builder keeps both.
			return new Builder<>();
		}

		/** The data-fixer type is always null for a mod's block entity. */
		public BlockEntityType<T> m_58966_(Object type) {
			return new BlockEntityType<>();
		}
	}
}
