/*
 * Builds a random-patch worldgen feature of BUILDERS_HEART blocks for a single dimension.
 * feature() creates the instance, a configured holder wrapping a SimpleBlockConfiguration, and a
 * placed holder, storing each in a static. m_142674_ then gates placement by dimension key before
 * RandomPatchFeature places the patch.
 */
package net.mcreator.updatemissing.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BuildersHeartFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() is called. Each call overwrites all three.
	 */
	public static BuildersHeartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuildersHeartFeature();
		// The inner configuration places the default state of BUILDERS_HEART. It is passed with an
		// empty list and 3 to FeatureUtils, and BUILDERS_HEART.get() must resolve by now.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("updatemissing:builders_heart", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UpdatemissingModBlocks.BUILDERS_HEART.get())), List.of(), 3));
		// RarityFilter with 32 lets roughly one attempt in 32 through. The chain also holds
		// CountPlacement with 1, InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter, in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("updatemissing:builders_heart", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-key set, so only one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuildersHeartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false with nothing placed. A matching one defers
		// entirely to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
