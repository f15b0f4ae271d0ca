/*
 * Swaps a player's worn gear for the scarlet cat blanc set after returning any worn items not from
 * this mod's registry. Entities that are not players are ignored.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkumatizedcatblancProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_6915_();
			// Returning runs before the set calls below overwrite slots 0 to 3. A stack whose item
			// matches any entry in RingsaddonModItems.REGISTRY is not returned and is simply
			// replaced.
			for (ItemStack _worn : _player.m_150109_().f_35975_)
				if (RingsaddonModItems.REGISTRY.getEntries().stream().noneMatch(o -> o.get() == _worn.m_41720_()))
					ItemHandlerHelper.giveItemToPlayer(_player, _worn);
			_player.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS.get()));
			_player.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get()));
			_player.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get()));
			_player.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get()));
			_player.m_150109_().m_6596_();
		}
	}
}
