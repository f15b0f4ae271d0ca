// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = named("hero_of_the_village"), f_19596_ = named("speed"), f_19600_ = named("strength"), f_19603_ = named("jump_boost"), f_19606_ = named("resistance"), f_19607_ = named("fire_resistance"), f_19609_ = named("invisibility"), f_19611_ = named("night_vision"), f_19620_ = named("levitation");

	private static MobEffect named(String name) {
		return new MobEffect().setRegistryName("minecraft:" + name);
	}
}
