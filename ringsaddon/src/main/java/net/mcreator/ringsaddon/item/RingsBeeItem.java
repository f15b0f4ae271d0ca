/*
 * Defines an epic-rarity item in the TAB_MIRACULOUS_RINGS tab, built with m_41487_(1), whose only
 * behaviour is reporting the eating use animation.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RingsBeeItem extends Item {
	public RingsBeeItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS_RINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
