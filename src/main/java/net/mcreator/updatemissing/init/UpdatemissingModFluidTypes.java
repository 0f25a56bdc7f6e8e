/*
 * Registers the mod's single custom fluid type, blood, through a deferred register keyed to the
 * Forge fluid-type registry under the updatemissing namespace.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "updatemissing");
	/**
	 * The supplier runs only when the registry fires, so each BloodFluidType is built at
	 * registration time and read back later via BLOOD_TYPE.get().
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
