// Stand-in for Minecraft's PressurePlateBlock, not the real one: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		// Sensitivity and type are ignored here, unlike Minecraft.
		super(properties);
	}

	/** What presses the plate: any entity, or living ones only. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
