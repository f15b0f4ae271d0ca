// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a command that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
