/*
 * Declares the mod's twelve entity types in Forge's entity type registry and hooks their setup
 * into the mod event bus. Each field passes a configured EntityType.Builder to the private
 * register helper, which delays the builder's final step until registration. Four types are
 * CREATURE or MONSTER mobs, and the other eight are MISC types whose ids start with projectile_.
 * During common setup, init queues a static init for the same four mobs, and registerAttributes
 * gives those four their attribute sets.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.entity.BlobDemonEntity;
import net.mcreator.latamod.entity.BlobDemonEntityProjectile;
import net.mcreator.latamod.entity.CapybruhEntity;
import net.mcreator.latamod.entity.GemeraldSlingshotEntity;
import net.mcreator.latamod.entity.HealthInjectorEntity;
import net.mcreator.latamod.entity.HorDartEntity;
import net.mcreator.latamod.entity.LobbingSlimeEntity;
import net.mcreator.latamod.entity.MoonaceEntity;
import net.mcreator.latamod.entity.NuclearMissileEntity;
import net.mcreator.latamod.entity.SplashPotionofExplodingEntity;
import net.mcreator.latamod.entity.SquoinkyEntity;
import net.mcreator.latamod.entity.SteelBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatamodModEntities {
	/**
	 * Uses the same namespace as the block registry, so ids read latamod:capybruh and so on. This
	 * DeferredRegister must be added to the mod event bus before any get() on these fields can
	 * succeed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "latamod");
	/**
	 * The four mobs use update interval 3 with tracking range 64, while each projectile type below
	 * uses interval 1, so the server sends their position updates more often.
	 * setCustomClientFactory gives the client a constructor for building the entity from its spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<CapybruhEntity>> CAPYBRUH = register("capybruh",
			EntityType.Builder.<CapybruhEntity>m_20704_(CapybruhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybruhEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field and id are PIGEON and pigeon, while the class is SquoinkyEntity. Code reaches the
	 * type through the field, but commands and saved worlds use the id pigeon, so that string must
	 * stay as it is.
	 */
	public static final RegistryObject<EntityType<SquoinkyEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<SquoinkyEntity>m_20704_(SquoinkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquoinkyEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Each of these builder setters stores one setting, so their order varies between entries
	 * without changing the resulting type.
	 */
	public static final RegistryObject<EntityType<SteelBallEntity>> STEEL_BALL = register("projectile_steel_ball",
			EntityType.Builder.<SteelBallEntity>m_20704_(SteelBallEntity::new, MobCategory.MISC).setCustomClientFactory(SteelBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlobDemonEntity>> BLOB_DEMON = register("blob_demon",
			EntityType.Builder.<BlobDemonEntity>m_20704_(BlobDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobDemonEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BlobDemonEntityProjectile>> BLOB_DEMON_PROJECTILE = register("projectile_blob_demon",
			EntityType.Builder.<BlobDemonEntityProjectile>m_20704_(BlobDemonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BlobDemonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonaceEntity>> MOONACE = register("moonace",
			EntityType.Builder.<MoonaceEntity>m_20704_(MoonaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonaceEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<GemeraldSlingshotEntity>> GEMERALD_SLINGSHOT = register("projectile_gemerald_slingshot",
			EntityType.Builder.<GemeraldSlingshotEntity>m_20704_(GemeraldSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(GemeraldSlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LobbingSlimeEntity>> LOBBING_SLIME = register("projectile_lobbing_slime",
			EntityType.Builder.<LobbingSlimeEntity>m_20704_(LobbingSlimeEntity::new, MobCategory.MISC).setCustomClientFactory(LobbingSlimeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashPotionofExplodingEntity>> SPLASH_POTIONOF_EXPLODING = register("projectile_splash_potionof_exploding",
			EntityType.Builder.<SplashPotionofExplodingEntity>m_20704_(SplashPotionofExplodingEntity::new, MobCategory.MISC).setCustomClientFactory(SplashPotionofExplodingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearMissileEntity>> NUCLEAR_MISSILE = register("projectile_nuclear_missile",
			EntityType.Builder.<NuclearMissileEntity>m_20704_(NuclearMissileEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealthInjectorEntity>> HEALTH_INJECTOR = register("projectile_health_injector",
			EntityType.Builder.<HealthInjectorEntity>m_20704_(HealthInjectorEntity::new, MobCategory.MISC).setCustomClientFactory(HealthInjectorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorDartEntity>> HOR_DART = register("projectile_hor_dart",
			EntityType.Builder.<HorDartEntity>m_20704_(HorDartEntity::new, MobCategory.MISC).setCustomClientFactory(HorDartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created and configured when the class loads, but its final step, given the
	 * registry name, runs inside the supplier. As a result, the EntityType object is made only
	 * when Forge fires the entity type registry event. The same string serves as the registry key
	 * and as the argument to that step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these four
		// static init calls to the main thread. Only the four mobs have an init here; the eight
		// projectile types have none.
		event.enqueueWork(() -> {
			CapybruhEntity.init();
			SquoinkyEntity.init();
			BlobDemonEntity.init();
			MoonaceEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so CAPYBRUH.get() and the others
	 * return registered types. Each of the four mobs needs an entry here, or it has no attribute
	 * set when spawned. The eight projectile types get no attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBRUH.get(), CapybruhEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), SquoinkyEntity.createAttributes().m_22265_());
		event.put(BLOB_DEMON.get(), BlobDemonEntity.createAttributes().m_22265_());
		event.put(MOONACE.get(), MoonaceEntity.createAttributes().m_22265_());
	}
}
