/*
 * Defines a FlowerBlock built with MobEffects.f_19611_ and 100 that runs
 * EnderCharmsPlantRightClickedProcedure with the player whenever its m_6227_ hook fires.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.procedures.EnderCharmsPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EnderCharmsBlock extends FlowerBlock {
	public EnderCharmsBlock() {
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EnderCharmsPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
