/*
 * Checks item details in a client-loaded mod: capybara meat food values, which items use the EAT
 * animation, and the exact single tooltip line of four items. Items are read either through
 * LatamodModItems holders or from the Forge item registry by latamod id.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void capybaraMeatIsFood() {
		var food = LatamodModItems.CAPYBARA_MEAT.get().m_41473_();
		assertEquals(4, food.m_38744_());
		// Exact float compare; the value must be exactly 0.1f as stored.
		assertEquals(0.1f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertFalse(food.m_38747_());
	}

	@Test
	void marbleCartridgeAndIngotsUseTheEatAnimation() {
		// Ids listed here must all be registered; a missing one would give no item for the call
		// below.
		for (String id : new String[] {"gemerald_marble", "injector_cartridge", "shungite_ingot", "milk_ingot", "celestial_ingot", "gold_pressed_latinum",
				"latinum_drop", "gemeraldshrapnel"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", id));
			// The id is the failure message, so the first item using another animation is named.
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), id);
		}
	}

	@Test
	void tooltips() {
		Object[][] cases = {{LatamodModItems.PEPTO_DUST, "Bismuth subsalicylate"}, {LatamodModItems.STURDY_PAD, "Gives ability to mount targeted entity"},
				{LatamodModItems.MILK_METAL_SWORD, "Removes Status Effects on Hit"}, {LatamodModItems.MILK_METAL_AXE, "Removes status effects on hit"}};
		for (Object[] c : cases) {
			Item item = (Item) ((RegistryObject<?>) c[0]).get();
			List<Component> lines = new ArrayList<>();
			// Called with a null level, so the tooltip code must not need one.
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
			// Exactly one line; an extra or missing line fails before the text check.
			assertEquals(1, lines.size());
			assertEquals(c[1], lines.get(0).m_6111_());
		}
	}
}
