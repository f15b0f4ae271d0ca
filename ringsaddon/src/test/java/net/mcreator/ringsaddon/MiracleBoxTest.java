/*
 * Places a Ladybug miracle box block and checks its storage. Right-clicking the placed box opens
 * an In/Out screen: In stores the slots and Out hands them back. The store must survive quitting
 * and reopening the world, and the held box item records a position only once a stick has been
 * given.
 */
package net.mcreator.ringsaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MiracleBoxTest {
	@Test
	void placedBoxOpensLadyboxWhenRightClicked() {
		// Using the item on 3 63 3 places the box at 3 64 3 and returns CONSUME. The second use
		// clicks the placed box, whose label prints the position as "3, 64 ,3".
		String log = Game.play("hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3", "look");
		assertTrue(log.contains("used ringsaddon:ladybug_miraclebox_1 on 3 63 3: CONSUME\n[screen] LadyboxScreen opened\n[label] Miracle Box\n[label] Miracle Box located 3, 64 ,3."), log);
		assertTrue(log.contains("screen LadyboxScreen: In, Out"), log);
	}

	@Test
	void inThenOutHandsTheSlotsBackAndEmptiesTheStore() {
		String log = Game.play("give minecraft:stick", "hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3", "hold minecraft:stick", "put 13", "look", "click In", "click Out", "look", "close", "useon 3 64 3",
				"look");
		// The three looks show slot 13 holding the stick, then empty after In and Out, then still
		// empty after reopening, so Out also cleared the store.
		assertEquals("slots 13: 1 minecraft:stick|slots empty|slots empty", Pattern.compile("slots .*").matcher(log).results().map(m -> m.group()).collect(Collectors.joining("|")), log);
		assertTrue(log.contains("inventory 0: 1 minecraft:stick\n"), log);
	}

	@Test
	void reopeningTheBoxLeavesAStackTakenFromItAlone() {
		String log = Game.play("give minecraft:stick", "hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3", "hold minecraft:stick", "put 0", "click In", "close", "useon 3 64 3", "put 0",
				"give minecraft:stick 2", "close", "useon 3 64 3", "look");
		// Three held sticks are the one back in hand plus the two given, so reopening did not
		// return the taken stick to the box.
		assertTrue(log.contains("held 3 minecraft:stick, offhand empty"), log);
	}

	@Test
	void storedSlotsAreSavedWithTheWorld() {
		Game.play("give minecraft:stick 3", "hold ringsaddon:ladybug_miraclebox_1", "useon 3 63 3", "useon 3 64 3", "hold minecraft:stick", "put 0", "click In", "quit");
		// Game.reopen continues the world saved at "quit", so the stick found in slot 0 shows that
		// the stored slots were written to the save.
		String log = Game.reopen("useon 3 64 3", "look", "click Out", "look");
		assertTrue(log.contains("slots 0: 1 minecraft:stick\n"), log);
		assertTrue(log.contains("inventory 0: 1 minecraft:stick\n"), log);
	}

	@Test
	void miracleBoxItemSavesThePositionOnlyWithAStick() {
		String log = Game.play("hold ringsaddon:ladybug_miracle_box", "use", "look", "give minecraft:stick", "use", "look");
		assertTrue(log.contains("held 1 ringsaddon:ladybug_miracle_box, offhand"), log);
		// After the stick is given, the same use stores the position as boxX, boxY and boxZ in the
		// item's tag.
		assertTrue(log.contains("held 1 ringsaddon:ladybug_miracle_box {boxX=0.0, boxY=64.0, boxZ=0.0}, offhand"), log);
	}
}
