/*
 * Defines an item whose m_8096_ override returns true for any block state.
 */
package net.mcreator.ringsaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HorseShoeItem extends Item {
	public HorseShoeItem() {
		// Unlike DogRingsItem, which passes a tab constant, this passes null to m_41491_.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
