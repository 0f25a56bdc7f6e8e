/*
 * GeckoLib model for TumbleweedsEntity that names the tumbleweed geometry and animation files in
 * the updatemissing namespace. It also names a texture file picked by the entity.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TumbleweedsModel extends GeoModel<TumbleweedsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedsEntity entity) {
		return new ResourceLocation("updatemissing", "animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedsEntity entity) {
		return new ResourceLocation("updatemissing", "geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedsEntity entity) {
		// The texture comes from the entity's getTexture() value, so a value of "dry" resolves to
		// updatemissing:textures/entities/dry.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
