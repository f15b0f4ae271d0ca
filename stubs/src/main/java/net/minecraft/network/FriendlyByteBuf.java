// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): byte buffer with game types.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf b) {
		super(b);
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		writeInt(p.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

}
