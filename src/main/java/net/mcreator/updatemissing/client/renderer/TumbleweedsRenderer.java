/*
 * Draws TumbleweedsEntity through GeckoLib's GeoEntityRenderer with a new TumbleweedsModel, then
 * sets the inherited f_114477_ to 0.4f, between the firefly and rascal values.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.mcreator.updatemissing.entity.model.TumbleweedsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedsRenderer extends GeoEntityRenderer<TumbleweedsEntity> {
	public TumbleweedsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleweedsModel());
		this.f_114477_ = 0.4f;
	}
}
