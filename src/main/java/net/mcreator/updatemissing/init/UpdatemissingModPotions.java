/*
 * Declares a deferred potion registry under the "updatemissing" namespace with two potions, each
 * wrapping one effect from UpdatemissingModMobEffects for 3600 ticks at amplifier 0, not ambient
 * and visible. Entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "updatemissing");
	public static final RegistryObject<Potion> CARING_POTION = REGISTRY.register("caring_potion",
			() -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.CARING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHARING_P = REGISTRY.register("sharing_p",
			() -> new Potion(new MobEffectInstance(UpdatemissingModMobEffects.SHARING.get(), 3600, 0, false, true)));
}
