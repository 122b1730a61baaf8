/*
 * Gives the dylithium item a furnace burn time of 20000 ticks, which is 100 standard 200-tick
 * smelts. Any other stack leaves the event's burn time as it was.
 */
package net.mcreator.latamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LatamodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LatamodModItems.DYLITHIUM.get()) {
			event.setBurnTime(20000);
		}
	}
}
