/*
 * Draws GiantEntity on the client using ModelGiant, with the same model and 2.2 shadow radius as
 * CollosalRenderer but a different texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.ModelGiant;
import net.mcreator.updatemissing.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, ModelGiant<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGiant.LAYER_LOCATION through context.m_174023_.
		super(context, new ModelGiant(context.m_174023_(ModelGiant.LAYER_LOCATION)), (float) 2.2);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/zombie.png");
	}
}
