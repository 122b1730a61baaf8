/*
 * Acts as the mod's entry point: its constructor first calls LatamodModTabs.load, then passes this
 * mod's event bus to the REGISTRY of six init classes so their entries are registered on that bus.
 */
package net.mcreator.latamod;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.mcreator.latamod.init.LatamodModEntities;
import net.mcreator.latamod.init.LatamodModFeatures;
import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.init.LatamodModMenus;
import net.mcreator.latamod.init.LatamodModSounds;
import net.mcreator.latamod.init.LatamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal MODID; the two are separate literals, so renaming one means changing the
 * other too.
 */
@Mod("latamod")
public class LatamodMod {
	public static final String MODID = "latamod";

	public LatamodMod() {
		// The tab must exist before LatamodModItems loads, since its block items read it.
		LatamodModTabs.load();
		// The bus comes from the loading context while the constructor runs, and it is the same
		// bus for all six registries below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LatamodModBlocks.REGISTRY.register(bus);
		LatamodModItems.REGISTRY.register(bus);
		LatamodModEntities.REGISTRY.register(bus);
		LatamodModSounds.REGISTRY.register(bus);
		LatamodModMenus.REGISTRY.register(bus);
		LatamodModFeatures.REGISTRY.register(bus);
	}
}
