/*
 * Draws GiantHumanEntity on the client with ModelGiantHuman and a 2.2 shadow radius.
 * GiantWomanRenderer uses the same model class and differs only in its texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.ModelGiantHuman;
import net.mcreator.updatemissing.entity.GiantHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantHumanRenderer extends MobRenderer<GiantHumanEntity, ModelGiantHuman<GiantHumanEntity>> {
	public GiantHumanRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelGiantHuman.LAYER_LOCATION, and no armor or other layers are
		// added.
		super(context, new ModelGiantHuman(context.m_174023_(ModelGiantHuman.LAYER_LOCATION)), (float) 2.2);
	}

	@Override
	public ResourceLocation m_5478_(GiantHumanEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/new_steve_2022.png");
	}
}
