/*
 * Defines a stair block with no overrides. It uses the same base state as DiamondStairsBlock, but
 * sound f_56745_ and m_60913_(2f, 3f), like SkellybonesBlock.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f));
	}
}
