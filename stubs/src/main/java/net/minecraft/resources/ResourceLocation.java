// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;

	/**
	 * Accepts any characters, where Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String s) {
		int i = s.indexOf(':');
		ns = i < 0 ? "minecraft" : s.substring(0, i);
		path = i < 0 ? s : s.substring(i + 1);
	}

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	public String toString() {
		return ns + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
