// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items.clone()); }


	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		if (items.length == 0) return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
