/*
 * Draws GoldenCrystalAppleCowEntity with the stock cow model built from a cow model layer. Every
 * entity gets one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.GoldenCrystalAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCrystalAppleCowRenderer extends MobRenderer<GoldenCrystalAppleCowEntity, CowModel<GoldenCrystalAppleCowEntity>> {
	public GoldenCrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow cast under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCrystalAppleCowEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/gold_cow.png");
	}
}
