// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties food;

	public Item(Properties p) {
		tab = p.tab;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		fireResistant = p.fireResistant;
		food = p.food;
	}

	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_41472_() { return food != null; }
	public int m_6473_() { return 0; }
	/**
	 * Food always takes 32 ticks here, since the stub has no fast food, unlike vanilla's 16-tick
	 * fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Any food item starts being eaten here without checking the player's hunger, unlike vanilla,
	 * which fails the use when the player cannot eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int max) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = max;
			return this;
		}
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
