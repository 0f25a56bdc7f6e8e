/*
 * Registers three enchantments under the updatemissing namespace through a Forge deferred
 * register. Each supplier builds its enchantment only when the registry event fires, and the
 * RegistryObject fields resolve to those instances afterwards.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.enchantment.BurningResentmentEnchantment;
import net.mcreator.updatemissing.enchantment.CarefulSoulEnchantment;
import net.mcreator.updatemissing.enchantment.FieryTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModEnchantments {

    /**
     * REGISTRY must be attached to the mod event bus before registration runs, or none of these
     * entries will exist.
     */
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "updatemissing");

    public static final RegistryObject<Enchantment> FIERY_TOUCH = REGISTRY.register("fiery_touch",
            () -> new FieryTouchEnchantment());

    public static final RegistryObject<Enchantment> BURNING_RESENTMENT = REGISTRY.register("burning_resentment",
            () -> new BurningResentmentEnchantment());

    public static final RegistryObject<Enchantment> CAREFUL_SOUL = REGISTRY.register("careful_soul",
            () -> new CarefulSoulEnchantment());

}
