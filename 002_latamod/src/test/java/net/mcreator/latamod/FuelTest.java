/*
 * Checks the mod's furnace fuel handling by posting FurnaceFuelBurnTimeEvent on the Forge event
 * bus. Dylithium must end at 20000 from a start of -1, and other items must keep the start time
 * they were posted with.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static int burn(ItemStack stack, int start) {
		// The event starts at the given burn time; handlers on MinecraftForge.EVENT_BUS may
		// overwrite it, and the value left afterwards is returned.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, start);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void dylithiumBurns20000OthersKeepTheirTime() {
		// Starting at -1 shows the handler sets 20000 outright rather than adding to the start
		// value.
		assertEquals(20000, burn(new ItemStack(LatamodModItems.DYLITHIUM.get()), -1));
		// Pepto dust coming back as 300 shows the handler leaves other items untouched.
		assertEquals(300, burn(new ItemStack(LatamodModItems.PEPTO_DUST.get()), 300));
	}
}
