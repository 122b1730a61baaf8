/*
 * A dart projectile that adds no behaviour of its own to AbstractArrow. HorDartItem calls shoot on
 * the server, which creates a dart owned by the shooter, launches it through m_6686_ and adds it
 * to the level. m_5654_ sends Forge's spawning packet, so the packet constructor can rebuild the
 * dart on the receiving side. m_7846_ and m_7941_ each build a new HOR_DART item stack.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * This form of OnlyIn strips ItemSupplier from the class outside the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HorDartEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type is fixed to HOR_DART.
	 */
	public HorDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LatamodModEntities.HOR_DART.get(), world);
	}

	public HorDartEntity(EntityType<? extends HorDartEntity> type, Level world) {
		super(type, world);
	}

	public HorDartEntity(EntityType<? extends HorDartEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HorDartEntity(EntityType<? extends HorDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(LatamodModItems.HOR_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LatamodModItems.HOR_DART.get());
	}

	/**
	 * Fires one from the shooter along its look direction and adds it to the level.
	 */
	public static HorDartEntity shoot(Level world, LivingEntity entity, float power) {
		HorDartEntity entityarrow = new HorDartEntity(LatamodModEntities.HOR_DART.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// With HorDartItem's power of 1f, m_6686_ receives 2 as its fourth argument and 0 as its
		// fifth.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
