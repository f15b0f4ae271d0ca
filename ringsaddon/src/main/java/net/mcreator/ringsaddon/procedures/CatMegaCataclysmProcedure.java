/*
 * Sets off a very large block-destroying explosion at the given coordinates, but only for a Player
 * who passes the check for all four Scarlet Cat Blanc armor pieces. A null entity, a non-player or
 * a missing piece gets nothing.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CatMegaCataclysmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each clause builds a fresh one-item stack to test against. The && chain stops at the
		// first false, so a non-player fails on the first clause.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS.get())) : false)) {
			// Strength 100 with DESTROY breaks blocks over a wide radius, and the null source
			// credits the blast to no entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 100, Explosion.BlockInteraction.DESTROY);
		}
	}
}
