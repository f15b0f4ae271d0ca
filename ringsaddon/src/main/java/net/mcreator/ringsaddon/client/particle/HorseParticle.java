/*
 * Defines a client-only textured particle and the provider that creates it. provider wraps a
 * SpriteSet in a HorseParticleProvider, whose m_6966_ hands the spawn position, speeds and that
 * SpriteSet to the protected constructor. The constructor calls m_107250_, scales f_107663_, sets
 * a random f_107225_ and halved speeds, and then picks a sprite from the set.
 */
package net.mcreator.ringsaddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HorseParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static HorseParticleProvider provider(SpriteSet spriteSet) {
        return new HorseParticleProvider(spriteSet);
    }

    public static class HorseParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HorseParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Each call builds a separate particle, and all of them share this provider's SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HorseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HorseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(1.0f, 1.0f);
        this.f_107663_ *= 5.0f;
        // With nextInt(2000) in 0..1999, the sum spans -900..1099, and max lifts it to at least 1.
        // A draw of 300 gives -600, which is stored as 1.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(2000) - 1000));
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Spawn speeds are halved, so an xSpeed of 0.2 becomes 0.1.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * This only delegates to the superclass and adds no behaviour of its own.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
