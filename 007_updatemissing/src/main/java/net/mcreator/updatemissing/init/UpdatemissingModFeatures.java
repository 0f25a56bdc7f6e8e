package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.features.ores.SoulFruitFeature;
import net.mcreator.updatemissing.world.features.plants.BuildersHeartFeature;
import net.mcreator.updatemissing.world.features.plants.EnderCharmsFeature;
import net.mcreator.updatemissing.world.features.plants.GlowshroomFeature;
import net.mcreator.updatemissing.world.features.plants.MysteriousLilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpdatemissingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "updatemissing");
	public static final RegistryObject<Feature<?>> MYSTERIOUS_LILY = REGISTRY.register("mysterious_lily", MysteriousLilyFeature::feature);
	public static final RegistryObject<Feature<?>> BUILDERS_HEART = REGISTRY.register("builders_heart", BuildersHeartFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_CHARMS = REGISTRY.register("ender_charms", EnderCharmsFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_FRUIT = REGISTRY.register("soul_fruit", SoulFruitFeature::feature);
}
