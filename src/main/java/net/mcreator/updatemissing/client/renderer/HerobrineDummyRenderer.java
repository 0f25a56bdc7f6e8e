/*
 * Draws HerobrineDummyEntity with the project's Modelzombie, baked from that model's own layer
 * location. Every entity gets one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.Modelzombie;
import net.mcreator.updatemissing.entity.HerobrineDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineDummyRenderer extends MobRenderer<HerobrineDummyEntity, Modelzombie<HerobrineDummyEntity>> {
	public HerobrineDummyRenderer(EntityRendererProvider.Context context) {
		// The layer passed in must be registered for Modelzombie, or the model cannot be built.
		// 0.5f is the shadow radius.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineDummyEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/new_herobrine.png");
	}
}
