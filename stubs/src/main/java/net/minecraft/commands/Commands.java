// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.TextComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack src, String line) {
		System.out.println("[command] " + line);
		String cmd = line.startsWith("/") ? line.substring(1) : line;
		// An unknown first word returns 0 with no message here, whereas Minecraft reports the
		// unknown command to the source.
		if (dispatcher.getRoot().getChild(cmd.split(" ", 2)[0]) == null)
			return 0;
		try {
			return dispatcher.execute(cmd, src);
		} catch (CommandSyntaxException e) {
			src.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		}
	}
}
