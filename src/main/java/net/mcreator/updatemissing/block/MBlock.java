/*
 * Defines a plain Block with no overrides. It shares material f_76272_, sound f_56739_ and
 * m_60913_(1.5f, 6f) with PickaxeBlockBlock and SoulFruitBlock.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MBlock extends Block {
	public MBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 6f));
	}
}
