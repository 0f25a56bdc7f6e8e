/*
 * Draws Firefly2Entity through GeckoLib's GeoEntityRenderer with a new Firefly2Model, then sets
 * the inherited f_114477_ to 0.2f, matching the other firefly renderers.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.model.Firefly2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly2Renderer extends GeoEntityRenderer<Firefly2Entity> {
	public Firefly2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Firefly2Model());
		this.f_114477_ = 0.2f;
	}
}
