// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the item of a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block b, Properties p) {
		super(p);
		block = b;
		f_41373_.put(b, this);
	}

	public InteractionResult m_6225_(UseOnContext ctx) {
		BlockPos p = ctx.m_8083_().m_142082_(ctx.m_43719_().dx, ctx.m_43719_().dy, ctx.m_43719_().dz);
		if (!ctx.m_43725_().m_8055_(p).m_60795_())
			return InteractionResult.FAIL;
		ctx.m_43725_().m_46597_(p, block.m_49966_());
		// Shrinks only when a player is present, unlike Minecraft, which also shrinks with none
		// and skips creative players.
		if (ctx.m_43723_() != null && !ctx.m_43725_().m_5776_())
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(ctx.m_43725_().m_5776_());
	}
}
