/*
 * Adds a Forge brewing recipe that turns a potion bottle holding Potions.f_43602_, brewed with the
 * item form of Blocks.f_50077_, into SPLASH_POTIONOF_EXPLODING. init is called on the mod bus
 * during common setup and queues one registration. The registry then calls isInput, isIngredient
 * and getOutput.
 */
package net.mcreator.latamod.recipes.brewing;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TntpotBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda runs later on the main thread, so the recipe is not in the registry until
		// that queued work has run.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TntpotBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The same three bottle items are accepted, and only with Potions.f_43602_ inside.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// m_5456_ turns the block into its item, so the ingredient stack's item can be compared to
		// it by identity.
		return ingredient.m_41720_() == Blocks.f_50077_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LatamodModItems.SPLASH_POTIONOF_EXPLODING.get());
		// Any pair that fails either check gets the empty stack.
		return ItemStack.f_41583_;
	}
}
