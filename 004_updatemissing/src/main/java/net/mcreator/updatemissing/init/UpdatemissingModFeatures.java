package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.features.ores.AncientStinkFeature;
import net.mcreator.updatemissing.world.features.ores.ArkeniumOreFeature;
import net.mcreator.updatemissing.world.features.ores.ContinuimOreFeature;
import net.mcreator.updatemissing.world.features.ores.CourseAetherDirtFeature;
import net.mcreator.updatemissing.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.RubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.SoulFruitFeature;
import net.mcreator.updatemissing.world.features.plants.BuildersHeartFeature;
import net.mcreator.updatemissing.world.features.plants.EnderCharmsFeature;
import net.mcreator.updatemissing.world.features.plants.GlowshroomFeature;
import net.mcreator.updatemissing.world.features.plants.MysteriousLilyFeature;
import net.mcreator.updatemissing.world.features.plants.StrawberriesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpdatemissingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "updatemissing");
	public static final RegistryObject<Feature<?>> MYSTERIOUS_LILY = REGISTRY.register("mysterious_lily", MysteriousLilyFeature::new);
	public static final RegistryObject<Feature<?>> BUILDERS_HEART = REGISTRY.register("builders_heart", BuildersHeartFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_CHARMS = REGISTRY.register("ender_charms", EnderCharmsFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_FRUIT = REGISTRY.register("soul_fruit", SoulFruitFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ARKENIUM_ORE = REGISTRY.register("arkenium_ore", ArkeniumOreFeature::new);
	public static final RegistryObject<Feature<?>> COURSE_AETHER_DIRT = REGISTRY.register("course_aether_dirt", CourseAetherDirtFeature::new);
	public static final RegistryObject<Feature<?>> CONTINUIM_ORE = REGISTRY.register("continuim_ore", ContinuimOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_STINK = REGISTRY.register("ancient_stink", AncientStinkFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIES = REGISTRY.register("strawberries", StrawberriesFeature::new);
}
