/*
 * Defines a stair block with no overrides. It shares its base state, Blocks.f_50016_.m_49966_(),
 * with PalmStairsBlock, but uses sound f_56739_ and m_60913_(5f, 6f).
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondStairsBlock extends StairBlock {
	public DiamondStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(5f, 6f));
	}
}
