/*
 * Defines an EPIC-rarity item in TAB_MIRACULOUS_RINGS that keeps its own item inventory and opens
 * a menu when used. On a server player, use opens FoxMenu and passes the player's m_142538_ value
 * and the hand that held the item. KillmirageProcedure then runs for every caller. Each stack gets
 * a FoxRingsInventoryCapability, and its contents travel under an "Inventory" key through
 * getShareTag and readShareTag.
 */
package net.mcreator.ringsaddon.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.mcreator.ringsaddon.item.inventory.FoxRingsInventoryCapability;
import net.mcreator.ringsaddon.procedures.KillmirageProcedure;
import net.mcreator.ringsaddon.world.inventory.FoxMenu;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class FoxRingsItem extends Item {
	public FoxRingsItem() {
		super(new Item.Properties().m_41491_(RingsaddonModTabs.TAB_MIRACULOUS_RINGS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a server-side player opens the menu, and NetworkHooks sends the data written by the
		// lambda below to the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fox Ring");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// This buffer must match the client writer below in both content and order, so
					// the menus on each side get the same data. For example, off-hand use writes
					// byte 1 and main-hand use writes 0.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new FoxMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// This runs whether or not a menu was opened, and super's result is returned unchanged.
		KillmirageProcedure.execute(entity);
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Every stack gets a new capability object, and the nbt argument is not passed to it.
		return new FoxRingsInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// The inventory is added only when super returns a tag, and the cast assumes the item
		// handler is an ItemStackHandler.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// After super applies the tag, this restores the inventory from the "Inventory" entry that
		// getShareTag wrote.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
