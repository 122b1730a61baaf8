// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; blockPos = pos; this.inside = inside; }
	public Type m_6662_() { return Type.BLOCK; }
}
