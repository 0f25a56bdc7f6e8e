/*
 * GeckoLib model for SlendermanEntity that names the slenderman geometry and animation files in
 * the updatemissing namespace. It also names a texture file picked by the entity itself.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("updatemissing", "animations/slenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("updatemissing", "geo/slenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		// The texture follows getTexture() rather than a fixed name, so a value of "tall" resolves
		// to updatemissing:textures/entities/tall.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
