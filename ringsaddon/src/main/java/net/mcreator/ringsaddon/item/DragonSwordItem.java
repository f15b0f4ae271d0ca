/*
 * Defines a sword whose tier is an anonymous Tier with constant values, built in the constructor.
 * When it is used on a block, it passes the level, the clicked block's x, y and z and the player
 * to DragonswordprocProcedure.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.procedures.DragonswordprocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// The Tier methods return constants, so every DragonSwordItem shares the same numbers. The
		// values 3 and -3.5f follow as the SwordItem constructor's further arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned once the procedure has run.
		super.m_6225_(context);
		DragonswordprocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
