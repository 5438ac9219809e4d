// Stand-in for Minecraft's StateDefinition (not the real class).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/** Stand-in only: the properties added so far. */
		public List<Property<?>> properties() { return properties; }
	}
}
