// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = r("hero_of_the_village"), f_19596_ = r("speed"), f_19600_ = r("strength"), f_19603_ = r("jump_boost"), f_19606_ = r("resistance"), f_19607_ = r("fire_resistance"), f_19609_ = r("invisibility"), f_19611_ = r("night_vision"), f_19620_ = r("levitation");

	private static MobEffect r(String name) {
		return new MobEffect().setRegistryName("minecraft:" + name);
	}
}
