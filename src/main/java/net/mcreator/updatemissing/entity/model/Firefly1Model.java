/*
 * GeckoLib model for Firefly1Entity that names its asset files in the updatemissing namespace. It
 * shares the firefly geometry and animation files with Firefly2Model and Firefly3Model.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly1Model extends GeoModel<Firefly1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly1Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly1Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly1Entity entity) {
		// The texture follows the entity's current getTexture() value at render time, so a value
		// of "glow" resolves to updatemissing:textures/entities/glow.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
