/*
 * Spawns two kwamis from eggs and throws a present twice, 2400 ticks apart. Each egg used on a
 * block spawns at that block's centre one higher, so 0 63 5 gives 0.50 64 5.50. Both voices must
 * play.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KwamiTest {
	@Test
	void spawnEggsSpawnKwamisThatWanderAndSpeak() {
		String hit = "[hit] ringsaddon:projectile_present ringsaddon:baark 0.50 64 5.50\n";
		String log = Game.play("hold ringsaddon:baark_spawn_egg", "useon 0 63 5", "hold ringsaddon:kaalki_spawn_egg", "useon 2 63 2", "hold ringsaddon:present", "use", "tick 2400", "hold ringsaddon:present", "use", "tick 20");
		assertTrue(log.contains("[spawn] ringsaddon:baark 0.50 64 5.50\n") && log.contains("[spawn] ringsaddon:kaalki 2.50 64 2.50\n"), log);
		assertTrue(log.contains(hit), log);
		// The hit line must appear exactly once across both throws, since its first and last index
		// in the log must be the same.
		assertEquals(log.indexOf(hit), log.lastIndexOf(hit), log);
		assertTrue(log.contains("[sound] ringsaddon:barkkvoice\n") && log.contains("[sound] ringsaddon:kaalki\n"), log);
	}
}
