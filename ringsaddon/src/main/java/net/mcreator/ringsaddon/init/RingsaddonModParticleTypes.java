/*
 * Declares the mod's particle types through a deferred register, which creates them only when
 * Forge builds the particle registry.
 */
package net.mcreator.ringsaddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsaddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ringsaddon");
	/**
	 * false keeps this particle under the normal particle limit; read it through HORSE.get() after
	 * registration.
	 */
	public static final RegistryObject<ParticleType<?>> HORSE = REGISTRY.register("horse", () -> new SimpleParticleType(false));
}
