/*
 * Draws ObisidianBoatEntity as a mob using the project's Modelboat and one fixed texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.client.model.Modelboat;
import net.mcreator.updatemissing.entity.ObisidianBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObisidianBoatRenderer extends MobRenderer<ObisidianBoatEntity, Modelboat<ObisidianBoatEntity>> {
	public ObisidianBoatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f the other renderers use.
		super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ObisidianBoatEntity entity) {
		return new ResourceLocation("updatemissing:textures/entities/obsidian_boat_1.png");
	}
}
