// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
