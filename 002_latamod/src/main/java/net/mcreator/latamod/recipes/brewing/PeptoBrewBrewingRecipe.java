/*
 * Adds a Forge brewing recipe. A potion-bottle item holding Potions.f_43602_, brewed with
 * PEPTO_DUST, gives PEPTO_BOTTLE. init runs on the mod event bus during common setup. After the
 * recipe is registered, the registry calls isInput, isIngredient and getOutput on this instance.
 */
package net.mcreator.latamod.recipes.brewing;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeptoBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PeptoBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Three item types pass this test, and each passes only when its potion is
		// Potions.f_43602_. The same bottle holding any other potion fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == LatamodModItems.PEPTO_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself. A mismatched pair returns the empty stack
		// ItemStack.f_41583_ rather than null.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LatamodModItems.PEPTO_BOTTLE.get());
		return ItemStack.f_41583_;
	}
}
