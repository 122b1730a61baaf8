/*
 * Defines a ground mob whose AI is four goals: floating, panicking, random strolling and looking
 * around. It plays three sounds taken from LatamodModSounds, and on death adds one CAPYBARA_MEAT
 * stack after whatever the superclass version of m_7472_ drops. The static init registers the
 * on-ground spawn rule for the CAPYBRUH type, and createAttributes supplies the attribute builder
 * with four values overridden.
 */
package net.mcreator.latamod.entity;

import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.init.LatamodModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CapybruhEntity extends PathfinderMob {
	/**
	 * Reads nothing from the spawn message; the type comes from the CAPYBRUH registry entry, so
	 * that entry must exist before a client builds one this way.
	 */
	public CapybruhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LatamodModEntities.CAPYBRUH.get(), world);
	}

	public CapybruhEntity(EntityType<CapybruhEntity> type, Level world) {
		super(type, world);
		// Both constructors reach these two lines, because the message constructor delegates here
		// through this(...).
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the entity through Forge's spawning packet, the same message family whose
		// SpawnEntity type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by ascending number, and a lower number wins when two compete: floating first,
		// panic at speed factor 1.2, then strolling at 1, then looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass call, so exactly one meat stack is added on every death; the
		// looting and recent-hit arguments do not change it.
		this.m_19983_(new ItemStack(LatamodModItems.CAPYBARA_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return LatamodModSounds.CAPYCURIOUS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read, so every kind of hurt plays the same sound.
		return LatamodModSounds.CAPYHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LatamodModSounds.CAPYDIE.get();
	}

	public static void init() {
		// Calls CAPYBRUH.get(), so this only works once that entry is registered; the placement
		// check simply hands all five arguments to the vanilla Mob check.
		SpawnPlacements.m_21754_(LatamodModEntities.CAPYBRUH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides four attributes (0.25, 10, 0 and 16);
		// each call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
