/*
 * Defines a ring item built with the TAB_MIRACULOUS_RINGS constant, a value of 1 and EPIC rarity.
 * When it is used on a block, it passes the context's player to BallgiveProcedure and reports
 * success.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.BallgiveProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class DogRingsItem extends Item {
	public DogRingsItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS_RINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns EAT as the use animation for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS comes back whatever the parent returned.
		super.m_6225_(context);
		BallgiveProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
