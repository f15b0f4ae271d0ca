// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a block that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	/**
	 * Ignores inside; vanilla keeps it.
	 */
	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		super(loc);
		direction = dir;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return Type.BLOCK;
	}
}
