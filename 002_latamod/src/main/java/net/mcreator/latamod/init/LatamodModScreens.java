/*
 * On the client only, binds the ptalk menu type to PtalkScreen during client setup. The binding
 * runs inside enqueueWork because setup events fire in parallel, and screen registration has to
 * happen on the main thread.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.client.gui.PtalkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LatamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LatamodModMenus.PTALK.get(), PtalkScreen::new);
		});
	}
}
