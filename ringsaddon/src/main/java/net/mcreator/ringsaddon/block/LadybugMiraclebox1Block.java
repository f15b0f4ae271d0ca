/*
 * Defines a block that owns a LadybugMiraclebox1BlockEntity and opens that entity's menu when a
 * server-side player interacts with it. m_142194_ creates the block entity for each position, and
 * m_6227_ looks it up again at that position before calling NetworkHooks.openGui.
 */
package net.mcreator.ringsaddon.block;

import net.mcreator.ringsaddon.block.entity.LadybugMiraclebox1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LadybugMiraclebox1Block extends Block implements EntityBlock {
	public LadybugMiraclebox1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass. On the client the player is not a ServerPlayer, and a position
		// with no block entity of this type opens nothing; SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof LadybugMiraclebox1BlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LadybugMiraclebox1BlockEntity(pos, state);
	}
}
