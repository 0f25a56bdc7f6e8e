/*
 * Makes a block that runs SuperTNTOnBlockRightClickedProcedure whenever m_6227_ is invoked on it,
 * handing over the world, the three integer coordinates of the block and the interacting player.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.procedures.SuperTNTOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SuperTNTBlock extends Block {
	public SuperTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is computed but ignored; the method always reports SUCCESS,
		// whatever the superclass or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side or hand check comes first, so the procedure runs on each call, for either hand.
		SuperTNTOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
