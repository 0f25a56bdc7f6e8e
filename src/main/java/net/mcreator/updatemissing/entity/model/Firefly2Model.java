/*
 * GeckoLib model for Firefly2Entity that names its asset files in the updatemissing namespace. Its
 * geometry and animation are the same firefly files that Firefly1Model and Firefly3Model use.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly2Model extends GeoModel<Firefly2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly2Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly2Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly2Entity entity) {
		// The texture is built from whatever getTexture() returns, so a value of "spark" resolves
		// to updatemissing:textures/entities/spark.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
