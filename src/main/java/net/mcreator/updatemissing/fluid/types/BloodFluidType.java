/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.updatemissing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
