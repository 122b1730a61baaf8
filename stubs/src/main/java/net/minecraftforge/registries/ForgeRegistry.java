// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps keys to values both ways and rejects null values, duplicate keys and already registered
 * values; unlike Forge's registry, it assigns no numeric IDs and never freezes.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) { this.name = name; }
	@Override public ResourceLocation getRegistryName() { return name; }
	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + key + " in " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("Entry of " + key + " is already registered as " + keys.get(value) + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}
	@Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public ResourceLocation getKey(V value) { return keys.get(value); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	@Override public String toString() { return name.toString(); }
}
