// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public float f_19789_;
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, noGravity;
	private int airSupply = 300, remainingFireTicks;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public UUID m_20148_() { return uuid; }
	public RandomSource m_217043_() { return f_19796_; }
	/**
	 * Always null here; Minecraft entities return a spawn packet for clients.
	 */
	public Packet<?> m_5654_() { return null; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20205_() { return type.m_20678_(); }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20299_(float partial) { return new Vec3(x, y + m_20192_(), z); }
	public double m_20280_(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6087_() { return false; }

	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }

	/**
	 * Skips the fire-protection reduction Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6060_() { return remainingFireTicks > 0; }

	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }

	/**
	 * Skips canRide and canAddPassenger; remounting the current vehicle succeeds, where Minecraft
	 * returns false.
	 */
	public boolean m_20329_(Entity e) {
		for (Entity v = e; v != null; v = v.vehicle)
			if (v == this) return false;
		if (vehicle != null) m_8127_();
		vehicle = e;
		e.passengers.add(this);
		return true;
	}
	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public Entity m_20202_() { return vehicle; }

	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }

	public void m_7601_(BlockState state, Vec3 speed) { f_19789_ = 0; f_19865_ = speed; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls fall damage directly; Minecraft goes through the landed block's fallOn, which
			// may change it.
			if (f_19789_ > 0) m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (dy < 0) f_19789_ -= (float) dy;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public ItemEntity m_19983_(ItemStack stack) {
		// Skips the default pickup delay Minecraft sets on the dropped item.
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Only counts fire down; Minecraft's tick also deals fire damage and moves the entity.
	 */
	public void m_8119_() { if (remainingFireTicks > 0) remainingFireTicks--; }
}
