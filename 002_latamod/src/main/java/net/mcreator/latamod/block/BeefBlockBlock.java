/*
 * A block that returns the constant 15 from m_7753_ for every state and position. It allows
 * harvest only with a TieredItem whose tier value is at least 1. Whenever the superclass loot list
 * comes back empty, it drops nine of Items.f_42579_ instead.
 */
package net.mcreator.latamod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BeefBlockBlock extends Block {

	public BeefBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56751_).m_60978_(1f).m_60999_().m_60911_(0.9f).m_60956_(1.1f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check looks only at the stack reached through m_150109_().m_36056_(); any item that
		// is not a TieredItem yields false, so a plain item never harvests.
		ItemStack stack = player.m_150109_().m_36056_();
		return stack.m_41720_() instanceof TieredItem tieredItem ? 
				tieredItem.m_43314_().m_6604_() >= 1
				: false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from the superclass always wins; the fixed nine-item fallback applies
		// only to an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42579_, 9));
	}
}
