/*
 * Gives a living entity MobEffects.f_19611_ for 1200 ticks (one minute) at amplifier 0, then calls
 * m_6915_ if the entity is a player. A null entity passes neither check.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
