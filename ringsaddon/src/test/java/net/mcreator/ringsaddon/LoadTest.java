package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// Each test class runs in its own JVM (surefire reuseForks=false), so the first play loads the mod.
class LoadTest {
	@Test
	void theHostLoadsTheModAndFillsEveryRegistry() {
		String log = Game.play();
		// These counts cover every registration, so adding or removing one means updating them.
		assertTrue(log.contains("[load] 1 Block, 75 Item, 8 EntityType, 1 BlockEntityType, 1 ParticleType, 21 MenuType, 10 SoundEvent"), log);
		assertTrue(log.contains("[load] 2 attributes, 29 messages, 10 key mappings, 21 screens, 18 layer definitions, 8 renderers, 1 particle providers"), log);
		assertTrue(log.contains("[load] commands /transfer /voyage"), log);
	}
}
