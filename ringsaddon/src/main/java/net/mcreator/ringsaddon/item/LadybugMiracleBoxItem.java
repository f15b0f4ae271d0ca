/*
 * Defines a common-rarity item in the items tab whose use hands the player and the stack held in
 * the base use result to SavepositionProcedure. The base result is then returned unchanged.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.SavepositionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LadybugMiracleBoxItem extends Item {
	public LadybugMiracleBoxItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on every call to this method. It gets
		// the stack taken from the base result, not a stack looked up by hand.
		SavepositionProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
