// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private static final RuleTestType<BlockStateMatchTest> TYPE = () -> new Codec<>() {};
	public final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean m_7715_(BlockState state, Random random) { return state == blockState; }
	protected RuleTestType<?> m_7319_() { return TYPE; }
}
