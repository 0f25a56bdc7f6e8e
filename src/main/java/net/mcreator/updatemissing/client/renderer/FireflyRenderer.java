/*
 * Draws FireflyEntity through GeckoLib's GeoEntityRenderer with a new FireflyModel, then sets the
 * inherited f_114477_ to 0.2f, as Firefly1Renderer does.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflyModel());
		this.f_114477_ = 0.2f;
	}
}
