// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): command action.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Brigadier's Command also defines SINGLE_SUCCESS, which this one lacks.
	 */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
