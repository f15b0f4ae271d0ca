// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
