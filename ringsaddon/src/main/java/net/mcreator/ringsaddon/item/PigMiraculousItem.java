/*
 * Defines a common-rarity item in the TAB_MIRACULOUS tab, built with m_41487_(1), whose only
 * behaviour is to report the eating use animation.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PigMiraculousItem extends Item {
	public PigMiraculousItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
