/*
 * Draws GiantWomanEntity on the client with ModelGiantHuman and a 2.2 shadow radius. Only the
 * texture sets it apart from GiantHumanRenderer.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.ModelGiantHuman;
import net.mcreator.updatemissing.entity.GiantWomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantWomanRenderer extends MobRenderer<GiantWomanEntity, ModelGiantHuman<GiantWomanEntity>> {
	public GiantWomanRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelGiantHuman.LAYER_LOCATION, and no extra layers are
		// registered.
		super(context, new ModelGiantHuman(context.m_174023_(ModelGiantHuman.LAYER_LOCATION)), (float) 2.2);
	}

	@Override
	public ResourceLocation m_5478_(GiantWomanEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/giantalex.png");
	}
}
