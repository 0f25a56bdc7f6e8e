// Stand-in for Minecraft's CropBlock, not the real one: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
