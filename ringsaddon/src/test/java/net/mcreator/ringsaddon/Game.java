package net.mcreator.ringsaddon;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

// Plays console actions in a fresh world of the host, as a player types them, and returns what was printed.
class Game {
	static String play(String... actions) {
		return play(true, actions);
	}

	// Goes on in the world saved by the last "quit", as a player loading that save does.
	static String reopen(String... actions) {
		return play(false, actions);
	}

	private static String play(boolean fresh, String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every print reach the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.load();
			if (fresh)
				Main.openWorld();
			else
				Main.reopenWorld();
			for (String action : actions)
				Main.act(action);
		} finally {
			// System.out is restored even when an action throws, so later tests print to the
			// console again.
			System.setOut(out);
		}
		return printed.toString();
	}
}
