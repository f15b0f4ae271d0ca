// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): a node of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/**
	 * On a name clash only the children are merged and the new node's command is dropped, whereas
	 * brigadier also replaces the existing command.
	 */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		if (old == null)
			children.put(node.getName(), node);
		else
			node.getChildren().forEach(old::addChild);
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
