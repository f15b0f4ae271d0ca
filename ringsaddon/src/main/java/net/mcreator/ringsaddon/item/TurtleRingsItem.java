/*
 * Defines a single ring item placed in the mod's creative tab with epic rarity, whose use pose is
 * the eating animation. Using it in the air runs KillshelterProcedure on the player and returns
 * the default result unchanged. Using it on a block runs SheltergiveProcedure with the context's
 * level and player, then always reports success.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.procedures.KillshelterProcedure;
import net.mcreator.ringsaddon.procedures.SheltergiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TurtleRingsItem extends Item {
	public TurtleRingsItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS_RINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The item's use animation is EAT regardless of the stack passed in.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the default handling is what gets returned, so the procedure call does
		// not change the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KillshelterProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SheltergiveProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS is returned whatever the default handling produced.
		return InteractionResult.SUCCESS;
	}
}
