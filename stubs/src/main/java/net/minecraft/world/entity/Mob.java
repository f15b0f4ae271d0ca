// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): entities with goals and sounds.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public int m_8100_() {
		return 80;
	}

	public void m_8032_() {
		SoundEvent s = m_7515_();
		if (s != null)
			m_5496_(s, 1, 1);
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		// Plays the sound at a fixed interval here; Minecraft uses a random chance that grows
		// between sounds.
		if (++ambientSoundTime >= m_8100_()) {
			ambientSoundTime = 0;
			m_8032_();
		}
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}
}
