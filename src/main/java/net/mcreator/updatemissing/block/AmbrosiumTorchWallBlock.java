/*
 * Builds a WallTorchBlock from a properties chain whose per-state function returns 14 for every
 * state, plus a particle type taken from ParticleTypes.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmbrosiumTorchWallBlock extends WallTorchBlock {
	public AmbrosiumTorchWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 14).m_60910_(), ParticleTypes.f_123759_);
	}
}
