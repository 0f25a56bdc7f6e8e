/*
 * Draws CollosalEntity on the client with the ModelGiant model and one fixed texture, and adds no
 * further layers.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.ModelGiant;
import net.mcreator.updatemissing.entity.CollosalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosalRenderer extends MobRenderer<CollosalEntity, ModelGiant<CollosalEntity>> {
	public CollosalRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelGiant.LAYER_LOCATION, and 2.2 is the shadow radius, wider
		// than the 0.5 the humanoid renderers use.
		super(context, new ModelGiant(context.m_174023_(ModelGiant.LAYER_LOCATION)), (float) 2.2);
	}

	@Override
	public ResourceLocation m_5478_(CollosalEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/collosal_a.png");
	}
}
