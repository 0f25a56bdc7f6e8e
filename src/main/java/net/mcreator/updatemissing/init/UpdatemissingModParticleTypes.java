/*
 * Registers three particle types in the updatemissing namespace through a deferred register, each
 * a SimpleParticleType built with false. UpdatemissingModParticles attaches the client sprite
 * providers to these same entries.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "updatemissing");
	/**
	 * The string passed to register becomes the id, so each one must be unique and must match the
	 * name used for that particle's sprites.
	 */
	public static final RegistryObject<SimpleParticleType> FOOTPRINT = REGISTRY.register("footprint", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPILLAGE = REGISTRY.register("blood_spillage", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOOM_FUMES = REGISTRY.register("gloom_fumes", () -> new SimpleParticleType(false));
}
