/*
 * A block that returns 15 from m_7753_ for every state and position and defines no fallback drops.
 * It can only be harvested when the stack from m_150109_().m_36056_() holds a TieredItem whose
 * tier value is 6 or more.
 */
package net.mcreator.latamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CelestialOreBlock extends Block {

	public CelestialOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041122703226665f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Same rule as the beef block but with a threshold of 6: a tier value of 5 fails and 6
		// passes, while a non-tiered item always fails.
		return stack.m_41720_() instanceof TieredItem tieredItem ? 
				tieredItem.m_43314_().m_6604_() >= 6
				: false;
	}
}
