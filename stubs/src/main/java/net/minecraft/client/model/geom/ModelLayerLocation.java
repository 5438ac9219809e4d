// Stand-in for Minecraft's ModelLayerLocation (not the real class).
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && model.equals(location.model) && layer.equals(location.layer); }

	public int hashCode() { return Objects.hash(model, layer); }

	public String toString() { return model + "#" + layer; }
}
