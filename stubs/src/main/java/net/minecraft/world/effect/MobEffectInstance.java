// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect e, int duration, int amplifier) {
		this(e, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect e, int duration) {
		this(e, duration, 0);
	}

	public MobEffectInstance(MobEffectInstance o) {
		this(o.effect, o.duration, o.amplifier, o.ambient, o.visible);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * Takes no entity and applies nothing, whereas Minecraft's tick also applies the effect while
	 * it lasts.
	 */
	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return effect.getRegistryName() + " x" + (amplifier + 1) + " " + duration + "t";
	}
}
