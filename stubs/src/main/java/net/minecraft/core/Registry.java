// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceLocation name) { this.name = name; }

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry.entries) {
			if (registry.entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
		}
		return value;
	}
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override public String toString() { return name.toString(); }
}
