// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): block behaviour and properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		final Material material;
		float destroyTime, explosionResistance;

		private Properties(Material m) {
			material = m;
		}

		public static Properties m_60939_(Material m) {
			return new Properties(m);
		}

		/**
		 * Resistance is not clamped at zero here, unlike vanilla.
		 */
		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = resist;
			return this;
		}

	}
}
