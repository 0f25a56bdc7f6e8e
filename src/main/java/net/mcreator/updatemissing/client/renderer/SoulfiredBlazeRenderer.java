/*
 * Draws SoulfiredBlazeEntity with the project's Modelblaze and one fixed texture for every entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.Modelblaze;
import net.mcreator.updatemissing.entity.SoulfiredBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulfiredBlazeRenderer extends MobRenderer<SoulfiredBlazeEntity, Modelblaze<SoulfiredBlazeEntity>> {
	public SoulfiredBlazeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblaze's own layer location, which must have been registered
		// first. 0.5f is the shadow radius.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulfiredBlazeEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/soul_blaze_for_biome_project_2_0.png");
	}
}
