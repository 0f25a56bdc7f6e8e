/*
 * Draws TaegoreRemadeEntity with the project's ModelTaegore and one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.ModelTaegore;
import net.mcreator.updatemissing.entity.TaegoreRemadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaegoreRemadeRenderer extends MobRenderer<TaegoreRemadeEntity, ModelTaegore<TaegoreRemadeEntity>> {
	public TaegoreRemadeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTaegore's layer location, which must be registered before
		// renderers are built. 0.5f is the shadow radius.
		super(context, new ModelTaegore(context.m_174023_(ModelTaegore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaegoreRemadeEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/taegore.png");
	}
}
