// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a block in a state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Vanilla also counts cave air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
