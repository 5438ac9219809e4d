// Stand-in for Forge's ForgeRegistry (not the real class): one registry per key, in registration order; refuses an id
// given twice, as the game does.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	/** Stand-in only: the registry for the key, made when first asked. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }

	static Object lookup(ResourceKey<?> key, ResourceLocation id) {
		ForgeRegistry<?> registry = REGISTRIES.get(key);
		return registry == null ? null : registry.values.get(id);
	}

	void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Attempted to register duplicate id " + id + " in " + key);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
