/*
 * Draws DiamondChickenEntity on the client with the stock ChickenModel, a 0.5 shadow radius and
 * one fixed texture from the updatemissing namespace.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.DiamondChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, ChickenModel<DiamondChickenEntity>> {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		// The ChickenModel is built from ModelLayers.f_171277_ through context.m_174023_, and no
		// further layers are registered here.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(DiamondChickenEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/diamond_chicken.png");
	}
}
