/*
 * Checks what using items does by playing actions through Game.play and matching the log: rings
 * that add or take items and effects, a sword that summons lightning, thrown items and where they
 * land, and helmets that grant effects each tick. Each play starts a fresh world, so a test that
 * needs a different setup plays the whole action list again.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void dogRingsGiveTheBallThenTakeItBack() {
		// Using the dog rings on block 0 63 0 the first time adds a dog ball in slot 1; the second
		// use removes it, which endsWith checks against the last look.
		String log = Game.play("hold ringsaddon:dog_rings", "useon 0 63 0", "look", "useon 0 63 0", "look");
		assertTrue(log.contains("inventory 0: 1 ringsaddon:dog_rings, 1: 1 ringsaddon:dog_ball\n"), log);
		assertTrue(log.endsWith("inventory 0: 1 ringsaddon:dog_rings\narmor feet empty, legs empty, chest empty, head empty\neffects none\nscores none\nscreen none\n"), log);
	}

	@Test
	void turtleRingsGiveShelterOnABlockAndTakeItInAir() {
		String log = Game.play("hold ringsaddon:turtle_rings", "useon 0 63 0", "look", "use", "look");
		assertTrue(log.contains("effects minecraft:resistance x3 6000t\n"), log);
		assertTrue(log.endsWith("effects none\nscores none\nscreen none\n"), log);
	}

	@Test
	void dragonSwordStrikesLightningOnTheBlock() {
		String log = Game.play("hold ringsaddon:dragon_sword", "useon 3 63 4");
		assertTrue(log.contains("[command] summon lightning_bolt 3.0 63.0 4.0\n"), log);
	}

	@Test
	void pigRingsGiveAPresentAndTheTambourineRunsThePigeffectFunction() {
		String log = Game.play("hold ringsaddon:pig_rings", "use", "hold ringsaddon:pig_tambourine", "use", "look");
		assertTrue(log.contains("inventory 0: 1 ringsaddon:pig_tambourine, 1: 1 ringsaddon:present, 2: 1 ringsaddon:pig_rings\n"), log);
		assertTrue(log.contains("[command] say oink\nused ringsaddon:pig_tambourine: PASS\n"), log);
	}

	@Test
	void thrownItemsFlyAndLand() {
		// Each item gets its own world; all five must spawn at 0 65.50 0, hit a block at 0 63.97
		// 15.36 within 20 ticks, and leave the hand empty.
		String[] items = {"present", "new_butterfly_ring", "ladywifiphone", "horse_shoe_2", "stormy_weathers_umbrella"};
		for (String item : items) {
			String log = Game.play("hold ringsaddon:" + item, "use", "tick 20", "look");
			assertTrue(log.contains("[spawn] ringsaddon:projectile_" + item + " 0 65.50 0\n"), log);
			assertTrue(log.contains("[hit] ringsaddon:projectile_" + item + " block 0 63.97 15.36\n"), log);
			assertTrue(log.contains("held empty"), log);
		}
	}

	@Test
	void megaCataclysmExplodesOnlyForAScarletCatBlanc() {
		String[] actions = {"give ringsaddon:scarlet_cat_blanc_helmet", "give ringsaddon:scarlet_cat_blanc_chestplate", "give ringsaddon:scarlet_cat_blanc_leggings", "give ringsaddon:scarlet_cat_blanc_boots", "hold ringsaddon:mega_cataclysm", "use", "tick 20"};
		String log = Game.play(actions);
		assertTrue(log.contains("[hit] ringsaddon:projectile_mega_cataclysm block 0 63.97 15.36\n[explosion] 0 63.97 15.36 100\n"), log);
		// Replacing the boots action with look leaves the set without boots, so the same throw
		// must still hit but log no explosion; the third run wears nothing.
		actions[3] = "look";
		log = Game.play(actions);
		assertTrue(log.contains("[hit] ringsaddon:projectile_mega_cataclysm block"), log);
		assertFalse(log.contains("[explosion]"), log);
		log = Game.play("hold ringsaddon:mega_cataclysm", "use", "tick 20");
		assertTrue(log.contains("[hit] ringsaddon:projectile_mega_cataclysm block"), log);
		assertFalse(log.contains("[explosion]"), log);
	}

	@Test
	void wornHelmetsGiveTheirEffectsEachTick() {
		// The first look follows one tick with the scarlet helmet, the second 20 ticks after also
		// wearing the ryuko helmet; after key i, waiting 11 ticks outlasts the 10t durations, so
		// the last look must show no effects.
		String log = Game.play("wear ringsaddon:scarlet_cat_blanc_helmet", "tick", "look", "wear ringsaddon:ryuko_helmet", "tick 20", "look", "key i", "tick 11", "look");
		String set = "effects minecraft:speed x6 10t, minecraft:jump_boost x6 10t, minecraft:strength x6 10t, minecraft:hero_of_the_village x6 10t, minecraft:night_vision x6 10t";
		// Only the scarlet helmet's look adds resistance and fire resistance at x1001 to the five
		// shared effects.
		assertTrue(log.contains(set + ", minecraft:resistance x1001 10t, minecraft:fire_resistance x1001 10t\n"), log);
		assertTrue(log.contains(set + "\n"), log);
		assertTrue(log.endsWith("effects none\nscores none\nscreen none\n"), log);
	}
}
