// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): read/write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos p);

	BlockEntity m_7702_(BlockPos p);

	boolean m_7731_(BlockPos p, BlockState s, int flags);

	MinecraftServer m_142572_();
}
