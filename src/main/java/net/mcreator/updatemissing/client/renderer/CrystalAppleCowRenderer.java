/*
 * Draws CrystalAppleCowEntity with the stock cow model built from a cow model layer. Every entity
 * gets one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.CrystalAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalAppleCowRenderer extends MobRenderer<CrystalAppleCowEntity, CowModel<CrystalAppleCowEntity>> {
	public CrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius MobRenderer draws under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalAppleCowEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/crystalcowtexture.png");
	}
}
