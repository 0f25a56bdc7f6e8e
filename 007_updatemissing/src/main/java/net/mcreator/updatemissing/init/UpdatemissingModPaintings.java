package net.mcreator.updatemissing.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "updatemissing");
	public static final RegistryObject<PaintingVariant> DOORMYSTERY = REGISTRY.register("doormystery", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CABIN = REGISTRY.register("cabin", () -> new PaintingVariant(64, 32));
}
