// Stand-in for Minecraft's StateHolder (not the real class): a state's property values; asking for one it lacks fails,
// as in the game.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	/** Each property starts at its first possible value. */
	protected StateHolder(O owner, List<Property<?>> properties) {
		this.f_61112_ = owner;
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.getPossibleValues().get(property.getPossibleValues().indexOf(value));
	}
}
