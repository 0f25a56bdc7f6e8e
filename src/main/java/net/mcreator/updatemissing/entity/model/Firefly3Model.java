/*
 * GeckoLib model for Firefly3Entity that names its asset files in the updatemissing namespace. It
 * reuses the firefly geometry and animation files, so only the entity type differs from the other
 * firefly models.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Firefly3Model extends GeoModel<Firefly3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Firefly3Entity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Firefly3Entity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Firefly3Entity entity) {
		// The texture path comes from the entity's getTexture() value, so a value of "dim"
		// resolves to updatemissing:textures/entities/dim.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
