// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): a parsed command line.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

/**
 * Brigadier's ParseResults holds a context builder, a reader and an exception map, not a command
 * or error text.
 */
public class ParseResults<S> {
	private final CommandContext<S> context;
	private final Command<S> command;
	private final String error;

	public ParseResults(CommandContext<S> context, Command<S> command, String error) {
		this.context = context;
		this.command = command;
		this.error = error;
	}

	public CommandContext<S> getContext() {
		return context;
	}

	public Command<S> getCommand() {
		return command;
	}

	public String getError() {
		return error;
	}
}
