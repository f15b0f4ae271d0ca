/*
 * Runs the command weather rain from the entity's m_20203_ source with m_81325_(4), but only when
 * m_5776_ is false and a server exists.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.world.entity.Entity;

public class DragonWaterProcedure {
	public static void execute(Entity entity) {
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "weather rain");
	}
}
