// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
	public static Builder m_22244_() { return new Builder(); }
	public Map<Attribute, Double> values() { return values; }
	@Override public String toString() { return values.toString(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		/**
		 * This builder can still be changed after m_22265_, unlike the game's, which throws.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
