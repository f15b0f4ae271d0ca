/*
 * Defines a throwable item. On the server, each use spawns a HorseShoe2Entity from the player's
 * current rotation and shrinks the held stack by one.
 */
package net.mcreator.ringsaddon.item;

import net.mcreator.ringsaddon.entity.HorseShoe2Entity;
import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HorseShoe2Item extends Item {
	public HorseShoe2Item() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning and shrinking happen only when m_5776_ is false. Otherwise the client would
		// create a duplicate projectile and change its stack copy.
		if (!world.m_5776_()) {
			HorseShoe2Entity projectile = new HorseShoe2Entity(world, entity);
			// Takes the shooter, its two rotation angles from m_146909_ and m_146908_, a zero
			// offset, then 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// Shrinks the stack held in the returned result by exactly one.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
