// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): look at a nearby entity.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> look, float dist) {
	}

	public boolean m_8036_() {
		return false;
	}
}
