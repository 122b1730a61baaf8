/*
 * An AbstractArrow that BlobDemonEntity fires. On hit, it lowers a counter on the struck entity by
 * one. It reports a BLOB item stack from both m_7846_ and m_7941_, each a new stack per call. The
 * @OnlyIn with _interface marks ItemSupplier as client-only, so Forge strips that interface on the
 * server while the class itself stays.
 */
package net.mcreator.latamod.entity;

import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlobDemonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BlobDemonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the BLOB_DEMON_PROJECTILE entry.
		super(LatamodModEntities.BLOB_DEMON_PROJECTILE.get(), world);
	}

	public BlobDemonEntityProjectile(EntityType<? extends BlobDemonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlobDemonEntityProjectile(EntityType<? extends BlobDemonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlobDemonEntityProjectile(EntityType<? extends BlobDemonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super; m_21317_ receives m_21234_() minus one, so a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LatamodModItems.BLOB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LatamodModItems.BLOB.get());
	}
}
