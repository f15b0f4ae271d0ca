// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the datapack functions, read from data/<ns>/functions/<path>.mcfunction on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new String(in.readAllBytes()).lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Runs each line at once as its own command, whereas Minecraft runs a function through a queue
	 * capped by a game rule.
	 */
	public int m_136112_(CommandFunction f, CommandSourceStack src) {
		for (String line : f.lines())
			server.m_129892_().m_82117_(src, line);
		return f.lines().size();
	}
}
