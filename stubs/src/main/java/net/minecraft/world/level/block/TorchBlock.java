// Stand-in for Minecraft's TorchBlock, not the real one: keeps the particle its flame gives off.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public final ParticleOptions flameParticle;

	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
