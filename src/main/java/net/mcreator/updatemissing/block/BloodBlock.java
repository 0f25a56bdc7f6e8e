/*
 * Wraps the registered BLOOD fluid as a placeable liquid block.
 */
package net.mcreator.updatemissing.block;

import net.mcreator.updatemissing.init.UpdatemissingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The supplier delays BLOOD.get() until LiquidBlock asks for the fluid, so this block can
		// be built before the fluid entry resolves.
		super(() -> UpdatemissingModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
