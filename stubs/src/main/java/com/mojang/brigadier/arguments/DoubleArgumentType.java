// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	/**
	 * Has no minimum or maximum bounds, unlike brigadier's doubleArg.
	 */
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> ctx, String name) {
		return ctx.getArgument(name, Double.class);
	}

	public Double parse(StringReader r) throws CommandSyntaxException {
		return r.readDouble();
	}
}
