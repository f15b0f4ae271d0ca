// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): particle with options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
