/*
 * Creates the sound events ahead of time in a static map keyed by their resource location, then
 * registers each one with Forge when the mod event bus fires the sound registration event.
 */
package net.mcreator.latamod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatamodModSounds {
	/**
	 * Public and not final, so any entries other code adds before the event are registered too. A
	 * HashMap iterates in no fixed order, so registration does not follow the put order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent use the same location. Putting an existing key again would
		// replace the earlier entry rather than add a second one.
		REGISTRY.put(new ResourceLocation("latamod", "disc_40"), new SoundEvent(new ResourceLocation("latamod", "disc_40")));
		REGISTRY.put(new ResourceLocation("latamod", "disc_41"), new SoundEvent(new ResourceLocation("latamod", "disc_41")));
		REGISTRY.put(new ResourceLocation("latamod", "disc_42"), new SoundEvent(new ResourceLocation("latamod", "disc_42")));
		REGISTRY.put(new ResourceLocation("latamod", "capyhurt"), new SoundEvent(new ResourceLocation("latamod", "capyhurt")));
		REGISTRY.put(new ResourceLocation("latamod", "capycurious"), new SoundEvent(new ResourceLocation("latamod", "capycurious")));
		REGISTRY.put(new ResourceLocation("latamod", "capydie"), new SoundEvent(new ResourceLocation("latamod", "capydie")));
		REGISTRY.put(new ResourceLocation("latamod", "pigeondead"), new SoundEvent(new ResourceLocation("latamod", "pigeondead")));
		REGISTRY.put(new ResourceLocation("latamod", "disc_43"), new SoundEvent(new ResourceLocation("latamod", "disc_43")));
		REGISTRY.put(new ResourceLocation("latamod", "disc_44"), new SoundEvent(new ResourceLocation("latamod", "disc_44")));
		REGISTRY.put(new ResourceLocation("latamod", "plok"), new SoundEvent(new ResourceLocation("latamod", "plok")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering, so each entry goes in
		// under the location it was stored with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
