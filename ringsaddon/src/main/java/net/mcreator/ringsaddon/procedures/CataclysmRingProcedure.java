/*
 * Picks one ring or armor-set power for an entity, trying four conditions in order and running
 * only the first that matches. Holding the cat ring broadcasts a chat line and applies a long
 * effect by command. Otherwise a player with every Scarlet Cat Blanc piece gets a broadcast and a
 * Mega Cataclysm item. Otherwise holding the butterfly ring opens the AkumaChoose menu at the
 * given position. Otherwise a player with every Stormy Weather piece gets a broadcast and thunder
 * weather.
 */
package net.mcreator.ringsaddon.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.world.inventory.AkumaChooseMenu;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CataclysmRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against the empty stack, so they can never match
		// a main-hand check. If a player holds the cat ring while also owning a full armor set,
		// only this branch runs.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RingsaddonModItems.CAT_RINGS.get())) {
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The broadcast goes to all players as a system message. A display name X produces
				// the text "[X] Cataclysm!".
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Cataclysm!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				final Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					// The effect is set to duration 999999 and amplifier 99, and the command is
					// run with permission level 4 only when on the server.
					ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "effect give @s miraculer:cataclysming 999999 99");
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.SCARLET_CAT_BLANC_BOOTS.get())) : false)) {
			// This branch is reached only when the cat ring is not in the main hand and the
			// player's inventory contains each of the four Scarlet Cat Blanc pieces. Non-players
			// always fail that test.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] MEGA CATACLYSM!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			// No command or effect is run here, and a new item is given on every call that reaches
			// this branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RingsaddonModItems.MEGA_CATACLYSM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RingsaddonModItems.NEW_BUTTERFLY_RING.get())) {
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each coordinate, so x = -0.5 becomes -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AkumaChoose");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a fresh buffer so that AkumaChooseMenu
						// receives it on the server side. openGui also sends the same position to
						// the client.
						return new AkumaChooseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_HELMET.get())) : false)
				&& (entity instanceof Player _plrCldCheck10 ? _plrCldCheck10.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_LEGGINGS.get())) : false)
				&& (entity instanceof Player _plrCldCheck12 ? _plrCldCheck12.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.STORMY_WEATHER_BOOTS.get())) : false)) {
			// The Stormy Weather set is checked last, so it takes effect only when none of the
			// three earlier conditions held.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Summer holidays are finished!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				final Entity ent = entity;
				if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
					// The thunder weather applies to the whole world, not only to the area around
					// the entity.
					ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "weather thunder");
				}
			}
		}
	}
}
