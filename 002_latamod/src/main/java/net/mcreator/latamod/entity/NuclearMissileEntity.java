/*
 * A missile projectile that explodes when it hits an entity or a block. shoot creates a missile
 * owned by the shooter, launches it and adds it to the level. While it flies, m_8119_ hands it to
 * NuclearMissileWhileProjectileFlyingTickProcedure on every tick. Both hit handlers go through the
 * private explode, which acts only when f_19853_.m_5776_() is false and m_213877_() is false.
 * explode then calls m_46511_ at the missile's current coordinates, followed by m_146870_.
 */
package net.mcreator.latamod.entity;

import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.NuclearMissileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier stays in the class only in the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NuclearMissileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type is fixed to NUCLEAR_MISSILE.
	 */
	public NuclearMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LatamodModEntities.NUCLEAR_MISSILE.get(), world);
	}

	public NuclearMissileEntity(EntityType<? extends NuclearMissileEntity> type, Level world) {
		super(type, world);
	}

	public NuclearMissileEntity(EntityType<? extends NuclearMissileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NuclearMissileEntity(EntityType<? extends NuclearMissileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LatamodModItems.NUCLEAR_MISSILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LatamodModItems.NUCLEAR_MISSILE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, with this missile as its argument.
		NuclearMissileWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// Explodes before super, which removes the projectile on a hit.
		this.explode();
		super.m_5790_(result);
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		// Unlike m_5790_, super runs first here and the explosion follows it.
		super.m_8060_(result);
		this.explode();
	}

	private void explode() {
		// Explodes once, on the server side, where it lands.
		if (!this.f_19853_.m_5776_() && !this.m_213877_()) {
			// Passes 8 with Explosion.BlockInteraction.BREAK, against 2 in the same call in
			// SplashPotionofExplodingEntity.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 8, Explosion.BlockInteraction.BREAK);
			// Runs right after the explosion; the m_213877_ guard above relies on this to keep a
			// later hit from exploding the same missile again.
			this.m_146870_();
		}
	}

	/**
	 * Fires one from the shooter along its look direction and adds it to the level.
	 */
	public static NuclearMissileEntity shoot(Level world, LivingEntity entity, float power) {
		NuclearMissileEntity entityarrow = new NuclearMissileEntity(LatamodModEntities.NUCLEAR_MISSILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// A power of 1f gives m_6686_ 2 as its fourth argument and 0 as its fifth.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
