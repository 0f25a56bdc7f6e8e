// Stand-in for Minecraft's EntityRendererProvider, not the real one: makes an entity's renderer from a context that bakes
// model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Bakes the layer definition registered for the location through EntityRenderersEvent.RegisterLayerDefinitions;
		 * an empty root part when none is registered (the stand-in registers none of the game's own layers).
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(location);
			return definition != null ? definition.get().bakeRoot() : ModelPart.empty();
		}
	}
}
