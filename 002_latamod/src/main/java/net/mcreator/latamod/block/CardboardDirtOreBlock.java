/*
 * Defines a block built from one property chain, with an m_7753_ override that returns 15 no
 * matter the state or position.
 */
package net.mcreator.latamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CardboardDirtOreBlock extends Block {

	public CardboardDirtOreBlock() {
		// Uses the lowest float pair here, 0.6f and 0.6f, with its own material and sound
		// constants and no closing m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
