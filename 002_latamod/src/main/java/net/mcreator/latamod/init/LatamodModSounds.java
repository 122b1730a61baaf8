/*
 * Registers twelve sound events in the "latamod" namespace through a DeferredRegister: music
 * discs, capybara and pigeon sounds, cardboard equip and break sounds, and "plok". Each supplier
 * builds a SoundEvent whose ResourceLocation repeats its own registry path. The client resolves
 * that location against the mod's sounds.json, so that file needs a matching key for each entry.
 */
package net.mcreator.latamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatamodModSounds {
	/**
	 * Nothing here exists until this register is attached to the mod event bus; calling get() on a
	 * holder before sound registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "latamod");
	/**
	 * Keep the registry path and the location equal: renaming one without the other yields an id
	 * that points at a different sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> DISC_40 = REGISTRY.register("disc_40", () -> new SoundEvent(new ResourceLocation("latamod", "disc_40")));
	public static final RegistryObject<SoundEvent> DISC_41 = REGISTRY.register("disc_41", () -> new SoundEvent(new ResourceLocation("latamod", "disc_41")));
	public static final RegistryObject<SoundEvent> DISC_42 = REGISTRY.register("disc_42", () -> new SoundEvent(new ResourceLocation("latamod", "disc_42")));
	public static final RegistryObject<SoundEvent> CAPYHURT = REGISTRY.register("capyhurt", () -> new SoundEvent(new ResourceLocation("latamod", "capyhurt")));
	public static final RegistryObject<SoundEvent> CAPYCURIOUS = REGISTRY.register("capycurious", () -> new SoundEvent(new ResourceLocation("latamod", "capycurious")));
	public static final RegistryObject<SoundEvent> CAPYDIE = REGISTRY.register("capydie", () -> new SoundEvent(new ResourceLocation("latamod", "capydie")));
	public static final RegistryObject<SoundEvent> PIGEONDEAD = REGISTRY.register("pigeondead", () -> new SoundEvent(new ResourceLocation("latamod", "pigeondead")));
	/**
	 * Disc ids are not declared in numeric order; field order only sets the order of the register
	 * calls, not the ids.
	 */
	public static final RegistryObject<SoundEvent> DISC_43 = REGISTRY.register("disc_43", () -> new SoundEvent(new ResourceLocation("latamod", "disc_43")));
	public static final RegistryObject<SoundEvent> DISC_44 = REGISTRY.register("disc_44", () -> new SoundEvent(new ResourceLocation("latamod", "disc_44")));
	public static final RegistryObject<SoundEvent> PLOK = REGISTRY.register("plok", () -> new SoundEvent(new ResourceLocation("latamod", "plok")));
	public static final RegistryObject<SoundEvent> CARDBOARDEQUIP = REGISTRY.register("cardboardequip", () -> new SoundEvent(new ResourceLocation("latamod", "cardboardequip")));
	public static final RegistryObject<SoundEvent> CARDBOARDBREAK = REGISTRY.register("cardboardbreak", () -> new SoundEvent(new ResourceLocation("latamod", "cardboardbreak")));
}
