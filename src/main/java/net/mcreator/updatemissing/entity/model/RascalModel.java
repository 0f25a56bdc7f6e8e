/*
 * GeckoLib model for RascalEntity that points to the rascal geometry and animation files in the
 * updatemissing namespace. It also points to a texture chosen by the entity.
 */
package net.mcreator.updatemissing.entity.model;

import net.mcreator.updatemissing.entity.RascalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RascalModel extends GeoModel<RascalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RascalEntity entity) {
		return new ResourceLocation("updatemissing", "animations/rascal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RascalEntity entity) {
		return new ResourceLocation("updatemissing", "geo/rascal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RascalEntity entity) {
		// The texture is looked up per entity on each call, so a value of "rascal" resolves to
		// updatemissing:textures/entities/rascal.png.
		return new ResourceLocation("updatemissing", "textures/entities/" + entity.getTexture() + ".png");
	}
}
