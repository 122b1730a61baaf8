/*
 * A Monster that moves by flight: the constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation. m_20242_ is forced to true on every call and again after every m_8107_.
 * m_8099_ fills the goal selectors with wandering, melee, a custom charge goal and a ranged goal.
 * m_6504_, the RangedAttackMob method, spawns a BlobDemonEntityProjectile aimed at the target.
 * init registers the spawn rule.
 */
package net.mcreator.latamod.entity;

import java.util.EnumSet;

import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlobDemonEntity extends Monster implements RangedAttackMob {
	public BlobDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the LatamodModEntities.BLOB_DEMON
		// entry.
		this(LatamodModEntities.BLOB_DEMON.get(), world);
	}

	public BlobDemonEntity(EntityType<BlobDemonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		// The controller is swapped here so that every later f_21342_.m_6849_ call, including
		// those in the charge goal, goes through FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each axis of the wander target is the current coordinate plus (r*2-1)*16. If m_188501_
		// yields r in [0,1), then r = 0.75 gives +8 and r = 0.25 gives -8, so the target lies
		// within 16 of the mob on every axis, above or below included.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BlobDemonEntity.this.m_217043_();
				double dir_x = BlobDemonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BlobDemonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BlobDemonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 2, 40));
		// Attack reach is 4.0 plus the square of the target's m_20205_; a value of 0.6 gives 4.36,
		// so larger values reach from farther.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// No attacker types are ignored, and nearby mobs of the same type are alerted with none
		// excluded.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		// Same ±16 target as the priority 1 wander goal, but at speed 1 instead of 0.6.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BlobDemonEntity.this.m_217043_();
				double dir_x = BlobDemonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BlobDemonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BlobDemonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// A charge goal holding the MOVE flag. It starts only when there is a target and m_24995_
		// of the move control is false. It keeps running while m_24995_ is true and the target
		// exists and passes m_6084_. On start, it steers toward the target's m_20299_(1) at speed
		// 0.8.
		this.f_21345_.m_25352_(9, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return BlobDemonEntity.this.m_5448_() != null && !BlobDemonEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return BlobDemonEntity.this.m_21566_().m_24995_() && BlobDemonEntity.this.m_5448_() != null && BlobDemonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = BlobDemonEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				BlobDemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BlobDemonEntity.this.m_5448_();
				// When the m_20191_ of this mob and of the target pass m_82381_, m_7327_ is called
				// on the target. Otherwise the move target is refreshed only while m_20280_ is
				// below 20, so farther away the point set at start stays.
				if (BlobDemonEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					BlobDemonEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = BlobDemonEntity.this.m_20280_(livingentity);
					if (distanceSq < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BlobDemonEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
					}
				}
			}
		});
		this.f_21345_.m_25352_(10, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new LeapAtTargetGoal(this, 0.65f));
		// Priority 1 is reused here, shared with the first wander goal. Returning m_8036_ from
		// m_8045_ makes the goal continue only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One BLOB item is added after the superclass drops, every time, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(LatamodModItems.BLOB.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in ForgeRegistries.SOUND_EVENTS on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the superclass handling for this call
		// runs.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BlobDemonEntityProjectile entityarrow = new BlobDemonEntityProjectile(LatamodModEntities.BLOB_DEMON_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance: with dx 3 and dz 4 the
		// distance is 5, which adds 1.0. The values 1.6F and 12.0F go to m_6686_ unchanged.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after each super.m_8107_, so true is restored even if super changed it.
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LatamodModEntities.BLOB_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// All three checks must pass; on peaceful difficulty the expression
					// short-circuits before the Monster and Mob checks run.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes with the listed values; the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
