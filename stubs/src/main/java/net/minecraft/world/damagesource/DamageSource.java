// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown");
	}

}
