/*
 * Defines a single-stack item in TAB_MIRACULOUS that uses the eating animation. When a server-side
 * player uses it, it opens a menu titled Voyage through an anonymous MenuProvider. That provider
 * builds VoyageScreenMenu with the player's block position packed into a new buffer, and the same
 * position is also sent as the openGui extra data.
 */
package net.mcreator.ringsaddon.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.world.inventory.VoyageScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HorseMiraculousItem extends Item {
	public HorseMiraculousItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so opening the menu does not
		// change the held stack or the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; a client-side call just returns the superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Voyage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu built gets its own new buffer, which holds only the block position
					// written by m_130064_.
					return new VoyageScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		}
		return ar;
	}
}
