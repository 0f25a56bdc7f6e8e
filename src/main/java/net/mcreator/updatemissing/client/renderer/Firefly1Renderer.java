/*
 * Draws Firefly1Entity through GeckoLib's GeoEntityRenderer with a new Firefly1Model, then sets
 * the inherited f_114477_ to 0.2f, as the other firefly renderers do.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.model.Firefly1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly1Renderer extends GeoEntityRenderer<Firefly1Entity> {
	public Firefly1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Firefly1Model());
		this.f_114477_ = 0.2f;
	}
}
