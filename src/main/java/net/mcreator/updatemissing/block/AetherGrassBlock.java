/*
 * Defines a plain block whose properties chain uses Material.f_76315_, SoundType.f_56740_ and the
 * values 0.6 and 0.6.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AetherGrassBlock extends Block {
	public AetherGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
