// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static synchronized Potion m_43579_(ItemStack stack) { return POTIONS.getOrDefault(stack, Potions.f_43598_); }

	public static synchronized ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_) POTIONS.remove(stack);
		else POTIONS.put(stack, potion);
		return stack;
	}
}
