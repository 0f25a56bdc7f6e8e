// Stand-in for Minecraft's DamageTypes, not the real one: the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
	public static final ResourceKey<DamageType> f_268440_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));

	/**
	 * Registers only these three types, unlike Minecraft, whose bootstrap registers every damage
	 * type with its own settings.
	 */
	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>();
		registry.register(f_268515_, new DamageType("magic"));
		registry.register(f_268440_, new DamageType("generic"));
		registry.register(f_268433_, new DamageType("generic_kill"));
		return registry;
	}
}
