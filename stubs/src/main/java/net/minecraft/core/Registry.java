// Host stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) { this.key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * A repeated id overwrites here; the game rejects duplicates.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Map<ResourceLocation, T> entries() { return entries; }
}
