/*
 * A ButtonBlock built with BlockSetType.OAK, 30 as the number of ticks it stays pressed, and true
 * so that arrows can press it, over properties using m_60913_(2f, 3f).
 */
package net.mcreator.updatemissing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f), BlockSetType.OAK, 30, true);
	}
}
