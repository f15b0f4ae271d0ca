/*
 * Defines an epic-rarity item in TAB_MIRACULOUS_RINGS that shows the eating animation and calls
 * GivepresentProcedure with the player each time it is used.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.GivepresentProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PigRingsItem extends Item {
	public PigRingsItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS_RINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check precedes this call, so the procedure runs on both the client and the
		// server. It runs after the superclass result is computed, and that result is returned
		// unchanged.
		GivepresentProcedure.execute(entity);
		return ar;
	}
}
