// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the datapack functions.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(functions.get(id));
	}

	public int m_136112_(CommandFunction f, CommandSourceStack src) {
		for (String line : f.lines())
			server.m_129892_().m_82117_(src, line);
		return f.lines().size();
	}
}
