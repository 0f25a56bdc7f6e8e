/*
 * Registers the mod's world-generation features with Forge under the namespace "updatemissing".
 * Each field pairs a registry path with a supplier that builds the feature. The features are
 * created only when Forge fires the feature registry event, and only after REGISTRY has been
 * attached to the mod event bus. Other code then reaches each feature through its RegistryObject.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.features.ores.AncientStinkFeature;
import net.mcreator.updatemissing.world.features.ores.ArkeniumOreFeature;
import net.mcreator.updatemissing.world.features.ores.BedrockPortalFeature;
import net.mcreator.updatemissing.world.features.ores.ContinuimOreFeature;
import net.mcreator.updatemissing.world.features.ores.CourseAetherDirtFeature;
import net.mcreator.updatemissing.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.RubyOreFeature;
import net.mcreator.updatemissing.world.features.ores.SapphireOreFeature;
import net.mcreator.updatemissing.world.features.ores.SoulFruitFeature;
import net.mcreator.updatemissing.world.features.plants.BuildersHeartFeature;
import net.mcreator.updatemissing.world.features.plants.ButtercupFeature;
import net.mcreator.updatemissing.world.features.plants.EnderCharmsFeature;
import net.mcreator.updatemissing.world.features.plants.GlowshroomFeature;
import net.mcreator.updatemissing.world.features.plants.MysteriousLilyFeature;
import net.mcreator.updatemissing.world.features.plants.StrawberriesFeature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth1Feature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth2Feature;
import net.mcreator.updatemissing.world.features.plants.Strawberriesgrowth3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpdatemissingModFeatures {
	/**
	 * Every entry below uses the namespace given here, so a path like "ruby_ore" becomes the id
	 * updatemissing:ruby_ore. DeferredRegister rejects a repeated path, so each string must stay
	 * unique in this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "updatemissing");
	/**
	 * Calling get() on a RegistryObject before the FEATURES registry event has run fails. Code
	 * that places or configures these features must wait until registration is done.
	 */
	public static final RegistryObject<Feature<?>> MYSTERIOUS_LILY = REGISTRY.register("mysterious_lily", MysteriousLilyFeature::feature);
	public static final RegistryObject<Feature<?>> BUILDERS_HEART = REGISTRY.register("builders_heart", BuildersHeartFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_CHARMS = REGISTRY.register("ender_charms", EnderCharmsFeature::feature);
	/**
	 * Some entries use a static factory method named feature and others use a constructor
	 * reference. In both cases the supplier runs once, during registration, not when the class is
	 * loaded.
	 */
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_FRUIT = REGISTRY.register("soul_fruit", SoulFruitFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> ARKENIUM_ORE = REGISTRY.register("arkenium_ore", ArkeniumOreFeature::new);
	public static final RegistryObject<Feature<?>> COURSE_AETHER_DIRT = REGISTRY.register("course_aether_dirt", CourseAetherDirtFeature::new);
	public static final RegistryObject<Feature<?>> CONTINUIM_ORE = REGISTRY.register("continuim_ore", ContinuimOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_STINK = REGISTRY.register("ancient_stink", AncientStinkFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIES = REGISTRY.register("strawberries", StrawberriesFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_1 = REGISTRY.register("strawberriesgrowth_1", Strawberriesgrowth1Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_2 = REGISTRY.register("strawberriesgrowth_2", Strawberriesgrowth2Feature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRIESGROWTH_3 = REGISTRY.register("strawberriesgrowth_3", Strawberriesgrowth3Feature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	/**
	 * The field name, the registry path and the feature class are kept in step by hand. Renaming a
	 * path changes the saved id, which breaks data that refers to the old id.
	 */
	public static final RegistryObject<Feature<?>> BEDROCK_PORTAL = REGISTRY.register("bedrock_portal", BedrockPortalFeature::new);
}
