// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) { this(id, null); }
	private DamageSource(String id, Entity entity) { f_19326_ = id; this.entity = entity; }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	/**
	 * Ignores arrow; Minecraft keeps it as the direct entity beside the owner.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", owner); }
	public Entity m_7639_() { return entity; }
	@Override public String toString() { return "DamageSource (" + f_19326_ + ")"; }
}
