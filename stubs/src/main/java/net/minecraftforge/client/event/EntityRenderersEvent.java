// Stand-in for Forge's EntityRenderersEvent, not the real one: the client registers entity renderers and model layer
// definitions through it; what is registered is kept in the public maps below, for the loader, the renderer context and
// tests to read.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** Each entity type's renderer provider, in the order they were registered. */
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider);
		}

		/** A new renderer from the provider registered for the type (its models baked now), or null when none is. */
		@SuppressWarnings("unchecked")
		public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<? extends T> entityType) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(entityType);
			return provider != null ? provider.create(new EntityRendererProvider.Context()) : null;
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/** Each model layer's definition, in the order they were registered; EntityRendererProvider.Context bakes these. */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYER_DEFINITIONS.put(layerLocation, supplier);
		}
	}
}
