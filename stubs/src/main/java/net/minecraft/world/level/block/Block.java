// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * The player's tool is ignored, unlike Forge, where a correct tool also allows harvesting such
	 * blocks.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }

	public Item m_5456_() { return Item.m_41439_(this); }
}
