/*
 * Makes a torch block that keeps running AmbrosiumTorchFloorUpdateTickProcedure at its own
 * coordinates on a repeating delay. m_6807_ issues the first m_186460_ request with delay 10.
 * After that, each m_213897_ runs the procedure and issues the next request, so the chain
 * continues as long as every run re-arms it.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.procedures.AmbrosiumTorchFloorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmbrosiumTorchFloorBlock extends TorchBlock {
	public AmbrosiumTorchFloorBlock() {
		// The light lambda returns 14 for every state, and the particle type passed second goes
		// straight to TorchBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 14).m_60910_(), ParticleTypes.f_123759_);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AmbrosiumTorchFloorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after the procedure is what keeps the loop going; without this call the
		// procedure would run once and stop.
		world.m_186460_(pos, this, 10);
	}
}
