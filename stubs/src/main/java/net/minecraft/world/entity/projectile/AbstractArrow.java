// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}

	@Override
	public void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 m = m_20184_();
		// Damage is just speed times base damage rounded up, for example speed 3 times 2.0 gives
		// 6, with none of the random critical bonus that vanilla adds.
		int damage = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) m_7761_(living);
			m_146870_();
		} else m_20334_(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1);
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Entity owner = m_37282_();
		if (!leftOwner) leftOwner = owner == null || !m_20191_().m_82381_(owner.m_20191_());
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) / 0.25));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = new Vec3(x + m.f_82479_ * i / steps, y + m.f_82480_ * i / steps, z + m.f_82481_ * i / steps);
			AABB near = new AABB(p.f_82479_ - 0.3, p.f_82480_ - 0.3, p.f_82481_ - 0.3, p.f_82479_ + 0.3, p.f_82480_ + 0.3, p.f_82481_ + 0.3);
			for (Entity e : new ArrayList<>(f_19853_.entities()))
				if (e != this && (e != owner || leftOwner) && e.m_6087_() && e.m_20191_().m_82381_(near)) { hit = new EntityHitResult(e, p); break; }
			BlockPos bp = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			if (hit == null && f_19853_.m_8055_(bp).m_60734_() != Blocks.f_50016_) hit = new BlockHitResult(p, face(m), bp, false);
		}
		if (hit != null) m_6532_(hit);
		if (f_36703_ || m_213877_()) return;
		m = m_20184_();
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		// Drag here is always 0.99, unlike vanilla arrows, which slow harder in water.
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), m.f_82481_ * 0.99);
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az) return m.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az) return m.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
