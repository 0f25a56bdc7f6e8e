/*
 * Draws SlendermanEntity through GeckoLib's GeoEntityRenderer with a new SlendermanModel, then
 * sets the inherited f_114477_ to 0.5f, the same as RascalRenderer.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanModel());
		this.f_114477_ = 0.5f;
	}
}
