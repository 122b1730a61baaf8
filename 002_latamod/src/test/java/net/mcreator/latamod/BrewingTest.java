/*
 * Checks brewing by asking Forge's BrewingRecipeRegistry directly for outputs. bottle builds a
 * stack of a given item carrying a given potion, and brew turns an empty result into null. Each
 * valid bottle item with potion f_43602_ must give the mod item, and any wrong potion, bottle or
 * ingredient must give nothing.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ItemStack bottle(Item item, Potion potion) {
		// The potion is attached to a new one-item stack through PotionUtils.m_43549_.
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	static Item brew(ItemStack input, Item ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		// Returns only the item type of the output, so output count and NBT are not compared.
		return out.m_41619_() ? null : out.m_41720_();
	}

	@Test
	void awkwardBottlesBrewPeptoAndExploding() {
		// All three vanilla bottle items must accept both ingredients.
		for (Item b : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			assertSame(LatamodModItems.PEPTO_BOTTLE.get(), brew(bottle(b, Potions.f_43602_), LatamodModItems.PEPTO_DUST.get()));
			// Comparison by identity, so the output must be the registered item instance.
			assertSame(LatamodModItems.SPLASH_POTIONOF_EXPLODING.get(), brew(bottle(b, Potions.f_43602_), Items.f_41996_));
		}
	}

	@Test
	void otherPotionBottleOrIngredientGivesNothing() {
		// Potion f_43599_ instead of f_43602_ must not brew, even with the right ingredient.
		assertNull(brew(bottle(Items.f_42589_, Potions.f_43599_), LatamodModItems.PEPTO_DUST.get()));
		assertNull(brew(bottle(Items.f_42736_, Potions.f_43599_), Items.f_41996_));
		// A PEPTO_BOTTLE carrying the right potion is not a valid input, so the recipe checks the
		// bottle item and not just the potion.
		assertNull(brew(bottle(LatamodModItems.PEPTO_BOTTLE.get(), Potions.f_43602_), LatamodModItems.PEPTO_DUST.get()));
		// DYLITHIUM is not a brewing ingredient for these bottles.
		assertNull(brew(bottle(Items.f_42589_, Potions.f_43602_), LatamodModItems.DYLITHIUM.get()));
	}
}
