/*
 * Broadcasts a fixed line to server chat, then gives a living entity a mob effect and finally
 * closes the menu the player has open.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class InvisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The broadcast is skipped when this world check fails or when no server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Trixx, Your Power Now Mine!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// A duration of 500 ticks is 25 seconds at 20 ticks per second, and amplifier 10 shows as
		// level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 10));
		// Close whatever menu the player has open
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
