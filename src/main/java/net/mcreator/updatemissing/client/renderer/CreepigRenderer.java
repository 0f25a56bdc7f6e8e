/*
 * Draws CreepigEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_, passing 0.5f
 * as the MobRenderer shadow size.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.CreepigEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepigRenderer extends MobRenderer<CreepigEntity, CreeperModel<CreepigEntity>> {
	public CreepigRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepigEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/creepig.png");
	}
}
