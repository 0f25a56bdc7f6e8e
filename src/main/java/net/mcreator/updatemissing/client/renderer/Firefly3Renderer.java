/*
 * Draws Firefly3Entity through GeckoLib's GeoEntityRenderer with a new Firefly3Model, then sets
 * the inherited f_114477_ to 0.2f, matching the other firefly renderers.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.model.Firefly3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly3Renderer extends GeoEntityRenderer<Firefly3Entity> {
	public Firefly3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Firefly3Model());
		this.f_114477_ = 0.2f;
	}
}
