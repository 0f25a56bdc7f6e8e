/*
 * Draws RedstoneBugEntity with the stock silverfish model built from its vanilla layer. Every
 * entity gets one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		// The model comes from a built-in layer, so no custom model class is needed. 0.5f sets the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/minecraft_2_0_redstone_bug.png");
	}
}
