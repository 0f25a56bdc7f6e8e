/*
 * Draws Zombiealt9Entity on the client as a humanoid mob. The constructor builds the body model
 * with a 0.5 shadow radius and adds an armor layer, and m_5478_ returns zombie2.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Zombiealt9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombiealt9Renderer extends HumanoidMobRenderer<Zombiealt9Entity, HumanoidModel<Zombiealt9Entity>> {
	public Zombiealt9Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// This must come after super, since the armor layer takes this renderer as its parent. Its
		// two models come from f_171164_ and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Zombiealt9Entity entity) {
		return new ResourceLocation("updatemissing:textures/entities/zombie2.png");
	}
}
