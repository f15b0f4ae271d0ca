/*
 * Defines a plain common-rarity item in TAB_ITEMS, built with m_41487_(1), with no extra
 * behaviour.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VenommonarchItem extends Item {
	public VenommonarchItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
