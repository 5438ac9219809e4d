// Stand-in for Minecraft's Property (not the real class).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) { this.name = name; }

	public abstract List<T> getPossibleValues();

	public String toString() { return name; }
}
