/*
 * Turns an entity into a Wi-Fi themed form in two stages. Right away it summons an akuma mask
 * entity at the entity through the server command system. It then registers a one-shot listener on
 * the Forge event bus. After 60 server ticks that listener hands back any foreign armor, equips
 * the full Scarlet Lady Wi-Fi set, gives players the phone item, removes nearby masks and
 * unregisters itself. The listener keeps its own tick count.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AkumatizedwifiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			final Entity ent = entity;
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
				// The command runs only on the server side, from the entity's own command source
				// with permission level 4. This lets the summon run whatever the player's own
				// permissions are.
				ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "summon miraculer:akuma_mask");
			}
		}
		// An anonymous object acts as a delayed task. Its fields keep the countdown state between
		// tick events, and it stays alive only while it is registered on the event bus.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick, so a wait of 60
				// fires after about three seconds at the normal 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each worn armor stack whose item is not registered by this mod is copied into
				// the player's inventory first, because the slot writes below overwrite it. Stacks
				// from this mod are not returned.
				if (entity instanceof Player _player)
					for (ItemStack _worn : _player.m_150109_().f_35975_)
						if (RingsaddonModItems.REGISTRY.getEntries().stream().noneMatch(o -> o.get() == _worn.m_41720_()))
							ItemHandlerHelper.giveItemToPlayer(_player, _worn);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Slot indices 0 to 3 of the player's armor list match the FEET, LEGS,
						// CHEST and HEAD branches used for non-player living entities.
						_player.m_150109_().f_35975_.set(0, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RingsaddonModItems.SCARLET_LADY_WI_FI_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RingsaddonModItems.LADYWIFIPHONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					final Entity ent = entity;
					if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
						// This removes up to 100 mask entities, nearest first, so the mask
						// summoned at the start is cleaned up once the transformation is done.
						ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type=miraculer:akuma_mask,limit=100,sort=nearest]");
					}
				}
				// Unregistering inside run makes the task fire exactly once. Without it, every
				// later tick would equip the set again and hand out another phone.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 60);
	}
}
