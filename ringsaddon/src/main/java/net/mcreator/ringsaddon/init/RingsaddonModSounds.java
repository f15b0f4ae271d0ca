/*
 * Builds a table of ten sound events under the ringsaddon namespace when the class loads. When the
 * mod event bus fires the register event for sound events, it hands each of them to the game's
 * sound registry.
 */
package net.mcreator.ringsaddon.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingsaddonModSounds {
	/**
	 * Each key and its event's own location use the same namespace and path, so the registry name
	 * set later matches the event's location. The map is public and mutable, and only entries
	 * present when registerSounds runs are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each line pairs a location with a new SoundEvent for that same location. A repeated key
		// would replace the earlier entry, since a HashMap keeps one value per key.
		REGISTRY.put(new ResourceLocation("ringsaddon", "detransform"), new SoundEvent(new ResourceLocation("ringsaddon", "detransform")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "transformationdragon"), new SoundEvent(new ResourceLocation("ringsaddon", "transformationdragon")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "transformationpig"), new SoundEvent(new ResourceLocation("ringsaddon", "transformationpig")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "camogive"), new SoundEvent(new ResourceLocation("ringsaddon", "camogive")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "renounce"), new SoundEvent(new ResourceLocation("ringsaddon", "renounce")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "venomsound"), new SoundEvent(new ResourceLocation("ringsaddon", "venomsound")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "gogtransformation"), new SoundEvent(new ResourceLocation("ringsaddon", "gogtransformation")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "barkkvoice"), new SoundEvent(new ResourceLocation("ringsaddon", "barkkvoice")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "horsetransformation"), new SoundEvent(new ResourceLocation("ringsaddon", "horsetransformation")));
		REGISTRY.put(new ResourceLocation("ringsaddon", "kaalki"), new SoundEvent(new ResourceLocation("ringsaddon", "kaalki")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Each value takes its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
