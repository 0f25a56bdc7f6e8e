// Stand-in for Minecraft's WallTorchBlock, not the real one: a torch of the kind that hangs on a wall; the stand-in keeps no facing.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
	}
}
