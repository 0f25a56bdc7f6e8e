/*
 * Points GeckoLib at the firefly's animation, geometry and texture files in the updatemissing
 * namespace.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("updatemissing", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("updatemissing", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// Texture name comes from the entity each call, so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}

}
