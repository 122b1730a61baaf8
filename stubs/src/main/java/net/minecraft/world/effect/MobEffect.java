// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	MobEffect(String id) { this.id = id; }
	public String m_19481_() { return "effect.minecraft." + id; }
	@Override public String toString() { return m_19481_(); }
}
