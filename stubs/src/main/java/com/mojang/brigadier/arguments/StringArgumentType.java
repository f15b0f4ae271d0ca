// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): word or greedy text argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/**
	 * Brigadier also has a quoted string() type, which is missing here.
	 */
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> ctx, String name) {
		return ctx.getArgument(name, String.class);
	}

	public String parse(StringReader r) {
		if (!greedy)
			return r.readUnquotedString();
		String s = r.getRemaining();
		r.setCursor(r.getString().length());
		return s;
	}
}
