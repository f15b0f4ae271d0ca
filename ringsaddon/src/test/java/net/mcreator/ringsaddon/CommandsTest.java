/*
 * Checks commands and creative tabs by playing scripted actions through Game.play and searching
 * the printed log. Each play starts a fresh world, so no state carries over from one run to the
 * next, and the whole log is passed as the assertion message so a failure shows what was printed.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Three armor pieces without boots, each ending in a comma so the string can prefix more
	 * actions before the split on commas.
	 */
	static final String SUIT_WITHOUT_BOOTS = "give ringsaddon:pegasus_helmet,give ringsaddon:pegasus_chestplate,give ringsaddon:pegasus_leggings,";
	static final String REFUSED = "[chat] You are not Horse miraculous holder";

	@Test
	void tabsShowTheirIconAndItems() {
		String log = Game.play("tabs");
		assertTrue(log.contains("tab tabmiraculous_rings icon ringsaddon:fox_rings: ringsaddon:fox_rings ringsaddon:cat_rings ringsaddon:turtle_rings ringsaddon:dragon_rings ringsaddon:goat_rings ringsaddon:butterfly_rings ringsaddon:rings_bee ringsaddon:pig_rings ringsaddon:dog_rings\n"), log);
		assertTrue(log.contains("tab tabmiraculous icon ringsaddon:horse_miraculous: ringsaddon:dragon_miraculous ringsaddon:pig_miraculous ringsaddon:grimoiremiraculous ringsaddon:dog_miraculous ringsaddon:horse_miraculous\n"), log);
		// (?s) lets .* cross lines, while [^\n]* keeps the skipped item names on the tabitems
		// line.
		assertTrue(log.matches("(?s).*tab tabitems icon ringsaddon:ladybug_miracle_box: ringsaddon:ryuko_helmet [^\n]* ringsaddon:ladybug_miraclebox_1 [^\n]* ringsaddon:stormy_weathers_umbrella\n.*"), log);
	}

	@Test
	void voyageTeleportsTheHorseHolder() {
		String log = Game.play((SUIT_WITHOUT_BOOTS + "give ringsaddon:pegasus_boots,give ringsaddon:horse_shoe,/voyage 5 70 5,look").split(","));
		assertTrue(log.contains("[chat] [Dev] Voyage!\nposition 5 70 5"), log);
		assertFalse(log.contains(REFUSED), log);
	}

	@Test
	void voyageWithoutTheFullSetIsRefused() {
		// Runs twice: once with nothing given, and once with the three pieces and the horse shoe
		// but no boots; both must print the refusal and leave the player at 0 64 0.
		for (String s : new String[]{"", SUIT_WITHOUT_BOOTS + "give ringsaddon:horse_shoe,"}) {
			String log = Game.play((s + "/voyage 5 70 5,look").split(","));
			assertTrue(log.contains(REFUSED + ", or don't have it in inventory or not transformed. Transform, or ask Guardian to have it\nposition 0 64 0"), log);
			assertFalse(log.contains("Voyage!"), log);
		}
	}

	@Test
	void transferMovesTheHeldItemAndTellsAnUnknownName() {
		// Nino has not joined, so the first transfer fails; the second moves the turtle rings to
		// Alya, so this player's look shows empty hands and inventory while Alya's shows the
		// rings.
		String log = Game.play("join Alya", "hold ringsaddon:turtle_rings", "/transfer Nino", "/transfer Alya", "look", "look Alya");
		assertTrue(log.contains("[chat] No player named Nino\n"), log);
		assertTrue(log.contains("held empty, offhand empty\ninventory empty\n"), log);
		assertTrue(log.contains("held 1 ringsaddon:turtle_rings, offhand empty\ninventory 0: 1 ringsaddon:turtle_rings\n"), log);
	}
}
