/*
 * Defines a MushroomBlock with material f_76300_, sound f_56740_ and the m_60966_ and m_60910_
 * flags, and adds no overrides of its own.
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueMushroomBlock extends MushroomBlock {
	public BlueMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
