// Stand-in for Forge's EntityRenderersEvent (Forge is the host; not a rebuild).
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
	// stand-in detail: what the mods registered, and the renderers made from it
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYER_DEFINITIONS.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private EntityRendererProvider.Context context;

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Forge only records the provider, but here the renderer is built at once, with a
			// context made on the first call, so layers registered later are missing from it.
			if (context == null) {
				Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
				LAYER_DEFINITIONS.forEach((location, definition) -> layers.put(location, definition.get()));
				context = new EntityRendererProvider.Context(layers);
			}
			RENDERERS.put(entityType, entityRendererProvider.m_174009_(context));
		}
	}
}
