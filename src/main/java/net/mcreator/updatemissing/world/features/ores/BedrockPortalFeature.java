/*
 * An ore feature built on OreConfiguration.f_67837_ that places nothing in any dimension outside
 * generate_dimensions. Otherwise it defers entirely to OreFeature.
 */
package net.mcreator.updatemissing.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BedrockPortalFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set holding only Level.f_46428_. More dimension keys must be
	 * listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BedrockPortalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_. A mismatch returns false, meaning
		// nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
