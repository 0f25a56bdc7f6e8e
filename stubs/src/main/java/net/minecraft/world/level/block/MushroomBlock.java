// Stand-in for Minecraft's MushroomBlock, not the real one: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlock extends Block {
	public MushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
