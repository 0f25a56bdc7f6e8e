/*
 * Holds the deferred fluid register for the updatemissing namespace and its two entries, the blood
 * source and its flowing form.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.fluid.BloodFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "updatemissing");
	/**
	 * The supplier creates the fluid only when the register fires, so BLOOD.get() works only after
	 * registration; BloodBlock reads it through a supplier.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
