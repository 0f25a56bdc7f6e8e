/*
 * Registers three mob effects under the updatemissing namespace. The ids are ex_ping, caring and
 * sharing, each built by its own MobEffect subclass.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.potion.CaringMobEffect;
import net.mcreator.updatemissing.potion.EXPingMobEffect;
import net.mcreator.updatemissing.potion.SharingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModMobEffects {
	/**
	 * Registration happens only after this register is attached to the mod event bus; until the
	 * registry fires, the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "updatemissing");
	/**
	 * The registry id is ex_ping, lower-case, while the class is EXPingMobEffect; lookups by name
	 * must use the id.
	 */
	public static final RegistryObject<MobEffect> EX_PING = REGISTRY.register("ex_ping", () -> new EXPingMobEffect());
	public static final RegistryObject<MobEffect> CARING = REGISTRY.register("caring", () -> new CaringMobEffect());
	public static final RegistryObject<MobEffect> SHARING = REGISTRY.register("sharing", () -> new SharingMobEffect());
}
