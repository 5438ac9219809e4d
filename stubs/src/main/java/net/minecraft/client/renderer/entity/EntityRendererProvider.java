// Stand-in for Minecraft's EntityRendererProvider (not the real interface): the context bakes a mod's layer only from
// its registered definition and fails for a missing one.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition != null)
				return definition.bakeRoot();
			// Vanilla layers bake empty here, unlike the game's models.
			if (location.toString().startsWith("minecraft:"))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
