/*
 * Defines a common-rarity item in the items tab whose use passes the world and three values read
 * from the player to EffectPigProcedure. The base Item's use result is then returned unchanged.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.EffectPigProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PigTambourineItem extends Item {
	public PigTambourineItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on every call to this method. It is given
		// m_20185_(), m_20186_() and m_20189_() read from the player, in that order.
		EffectPigProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
