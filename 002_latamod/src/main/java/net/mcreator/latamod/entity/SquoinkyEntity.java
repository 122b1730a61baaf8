/*
 * A passive PathfinderMob that wanders and opens the PtalkMenu screen when a player interacts with
 * it. m_8099_ adds four goals to f_21345_: floating at priority 1, panicking at speed 1.4 at 2,
 * strolling at 3 and looking around at 4. The interaction handler opens the screen only for a
 * ServerPlayer. It sends the mob's block position both to the server-side menu and, through
 * Forge's extra-data writer, to the client. init and createAttributes set the spawn rule and base
 * values for the PIGEON type.
 */
package net.mcreator.latamod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModSounds;
import net.mcreator.latamod.world.inventory.PtalkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered as "pigeon". A player interacting with it opens the Ptalk menu.
 */
public class SquoinkyEntity extends PathfinderMob {
	/**
	 * Fixes the type to PIGEON; the spawn packet's contents are not read.
	 */
	public SquoinkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LatamodModEntities.PIGEON.get(), world);
	}

	public SquoinkyEntity(EntityType<SquoinkyEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so these values replace whatever the parent constructors set.
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is the mod's own PIGEONDEAD entry, while the hurt sound is looked up in
		// Forge's registry on every call.
		return LatamodModSounds.PIGEONDEAD.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so only the server side opens the
		// screen; Forge then opens the matching screen on the client.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Read once here, so the server menu and the client packet carry the same position.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text "Pigeon", not a translation key.
					return Component.m_237113_("Pigeon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is filled with pos, so the server-side PtalkMenu reads the same
					// data that the writer below sends to the client.
					return new PtalkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Returned for every player, whether or not a screen was opened; the value varies only
		// with f_19853_.m_5776_().
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(LatamodModEntities.PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four values to Mob's base builder, for example 4 for f_22276_ and 0 for f_22284_;
		// no f_22281_ value is set here, unlike MoonaceEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
