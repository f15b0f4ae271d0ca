// Stand-in for Mojang's brigadier, as Minecraft 1.18.2 uses it (not the real code): the root of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import java.util.Map;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	public String getName() {
		return "";
	}

	public void parse(StringReader reader, Map<String, Object> arguments) {
	}
}
