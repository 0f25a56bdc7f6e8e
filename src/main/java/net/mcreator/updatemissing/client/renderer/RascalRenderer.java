/*
 * Draws RascalEntity through GeckoLib's GeoEntityRenderer with a new RascalModel, then sets the
 * inherited f_114477_ to 0.5f, as SlendermanRenderer does.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.model.RascalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RascalRenderer extends GeoEntityRenderer<RascalEntity> {
	public RascalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RascalModel());
		this.f_114477_ = 0.5f;
	}
}
