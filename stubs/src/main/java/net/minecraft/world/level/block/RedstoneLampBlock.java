// Stand-in for Minecraft's RedstoneLampBlock, not the real one: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampBlock extends Block {
	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
