// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): registers and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Unlike brigadier, which tries every child and ranks the results, this stub keeps the first
	 * child that parses up to a space or the end, and it reports failure as a single error string.
	 */
	public ParseResults<S> parse(String input, S source) {
		StringReader r = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (r.canRead()) {
			if (node != root) {
				if (r.peek() != ' ')
					return new ParseResults<>(null, null, "Incorrect argument for command");
				r.skip();
			}
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				int start = r.getCursor();
				Map<String, Object> a = new HashMap<>(args);
				try {
					child.parse(r, a);
					if (!r.canRead() || r.peek() == ' ') {
						next = child;
						args = a;
						break;
					}
				} catch (CommandSyntaxException e) {
				}
				r.setCursor(start);
			}
			if (next == null)
				return new ParseResults<>(null, null, node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			return new ParseResults<>(null, null, "Unknown or incomplete command");
		return new ParseResults<>(new CommandContext<>(source, input, args), node.getCommand(), null);
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (parse.getError() != null)
			throw new CommandSyntaxException(parse.getError());
		return parse.getCommand().run(parse.getContext());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}
}
