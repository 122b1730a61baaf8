/*
 * Declares the mod's world-generation features in a Forge DeferredRegister under the "latamod"
 * namespace, with one RegistryObject per ore. Each entry pairs a registry path with a supplier,
 * which is the static feature method of a matching ore class. Forge calls that supplier only when
 * the feature registry event fires, so loading this class builds no feature. A holder resolves
 * only after REGISTRY is attached to the mod event bus and registration has run; calling get()
 * before then throws.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.world.features.ores.CardboardOreFeature;
import net.mcreator.latamod.world.features.ores.CelestialOreFeature;
import net.mcreator.latamod.world.features.ores.CoalEndstoneoreFeature;
import net.mcreator.latamod.world.features.ores.Coal_ends_stone_oreOreFeature;
import net.mcreator.latamod.world.features.ores.DylithiumOreFeature;
import net.mcreator.latamod.world.features.ores.DylithiumendstoneoreFeature;
import net.mcreator.latamod.world.features.ores.HorOreFeature;
import net.mcreator.latamod.world.features.ores.IronEndstoneOreFeature;
import net.mcreator.latamod.world.features.ores.LatinumEndstoneoreFeature;
import net.mcreator.latamod.world.features.ores.OziumOreFeature;
import net.mcreator.latamod.world.features.ores.PeptoOreFeature;
import net.mcreator.latamod.world.features.ores.RigbiumOreFeature;
import net.mcreator.latamod.world.features.ores.ShungiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LatamodModFeatures {
	/**
	 * Every register call below goes through this one register, so each path must be unique within
	 * "latamod"; a repeated path makes DeferredRegister throw on the second call.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "latamod");
	public static final RegistryObject<Feature<?>> SHUNGITE_ORE = REGISTRY.register("shungite_ore", ShungiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> PEPTO_ORE = REGISTRY.register("pepto_ore", PeptoOreFeature::feature);
	public static final RegistryObject<Feature<?>> OZIUM_ORE = REGISTRY.register("ozium_ore", OziumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RIGBIUM_ORE = REGISTRY.register("rigbium_ore", RigbiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DYLITHIUM_ORE = REGISTRY.register("dylithium_ore", DylithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CELESTIAL_ORE = REGISTRY.register("celestial_ore", CelestialOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARDBOARD_ORE = REGISTRY.register("cardboard_ore", CardboardOreFeature::feature);
	/**
	 * This entry and the next are two separate ids, "coal_ends_stone_ore_ore" and
	 * "coal_endstoneore", each backed by its own class. Renaming either path changes the id that
	 * other code and data files must use.
	 */
	public static final RegistryObject<Feature<?>> COAL_ENDS_STONE_ORE_ORE = REGISTRY.register("coal_ends_stone_ore_ore", Coal_ends_stone_oreOreFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ENDSTONEORE = REGISTRY.register("coal_endstoneore", CoalEndstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> DYLITHIUMENDSTONEORE = REGISTRY.register("dylithiumendstoneore", DylithiumendstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> LATINUM_ENDSTONEORE = REGISTRY.register("latinum_endstoneore", LatinumEndstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ENDSTONE_ORE = REGISTRY.register("iron_endstone_ore", IronEndstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> HOR_ORE = REGISTRY.register("hor_ore", HorOreFeature::feature);
}
