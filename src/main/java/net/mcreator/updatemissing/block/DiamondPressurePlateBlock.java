/*
 * Builds a PressurePlateBlock that uses Sensitivity.MOBS and BlockSetType.STONE, with a properties
 * chain holding the values 5 and 6, and adds no hooks.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DiamondPressurePlateBlock extends PressurePlateBlock {
	public DiamondPressurePlateBlock() {
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(5f, 6f), BlockSetType.STONE);
	}
}
