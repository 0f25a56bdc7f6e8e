/*
 * Draws TechnobladeEntity with the vanilla PigModel baked from ModelLayers.f_171205_, with a
 * MobRenderer shadow size of 0.7f, the largest among these renderers.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.TechnobladeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, PigModel<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/technoblade.png");
	}
}
