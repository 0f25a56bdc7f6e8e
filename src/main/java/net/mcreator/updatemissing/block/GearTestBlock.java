/*
 * Runs GearTestEntityCollidesInTheBlockProcedure for the given entity each time m_7892_ is called
 * on this block, after the default handling.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.procedures.GearTestEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GearTestBlock extends Block {
	public GearTestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(5f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GearTestEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
