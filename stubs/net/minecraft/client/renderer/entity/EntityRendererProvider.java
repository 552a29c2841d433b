// Stand-in for Minecraft's EntityRendererProvider (Minecraft is the host; not a rebuild).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

		// stand-in constructor: the layers are vanilla's (LayerDefinitions) and the ones that Forge's
		// EntityRenderersEvent.RegisterLayerDefinitions collected, as the game's model set holds them
		public Context(Map<ModelLayerLocation, LayerDefinition> registeredLayers) {
			roots.putAll(LayerDefinitions.m_171110_());
			roots.putAll(registeredLayers);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
