// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): keyed nbt values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private Object getOrDefault(String key, Object fallback) {
		Object o = map.get(key);
		return o == null ? fallback : o;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, o) -> c.map.put(k, o instanceof Tag t ? t.m_6426_() : o));
		return c;
	}

	public Set<String> m_128431_() {
		return map.keySet();
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	public Tag m_128365_(String k, Tag t) {
		map.put(k, t);
		return t;
	}

	public Tag m_128423_(String k) {
		return map.get(k) instanceof Tag t ? t : null;
	}

	public void m_128347_(String k, double d) {
		map.put(k, d);
	}

	public void m_128405_(String k, int i) {
		map.put(k, i);
	}

	public int m_128451_(String k) {
		return ((Number) getOrDefault(k, 0)).intValue();
	}

	public void m_128359_(String k, String s) {
		map.put(k, s);
	}

	public String m_128461_(String k) {
		return (String) getOrDefault(k, "");
	}

	public CompoundTag m_128469_(String k) {
		return map.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored; Minecraft gives an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String k, int type) {
		return map.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public String toString() {
		return map.toString();
	}
}
