/*
 * Draws the pireeper mob with a creeper model baked from the creeper layer and a 0.5 shadow
 * radius. Every entity uses one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.PireeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PireeperRenderer extends MobRenderer<PireeperEntity, CreeperModel<PireeperEntity>> {
    public PireeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<PireeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PireeperEntity entity) {
        // The entity argument is ignored, so all pireepers share this texture.
        return new ResourceLocation("updatemissing:textures/entities/pig_creeper.png");
    }
}
