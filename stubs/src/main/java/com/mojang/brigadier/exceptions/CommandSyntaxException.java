// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): a command that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a bare message; brigadier's is built from an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
