// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): fixed-size list without nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;

	protected NonNullList(List<E> list, E def) {
		this.list = list;
		this.def = def;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, def);
		return new NonNullList<>(Arrays.asList((E[]) a), def);
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * Null is accepted here; Minecraft's set and add reject a null element with an exception.
	 */
	public E set(int i, E e) {
		return list.set(i, e);
	}

	public void add(int i, E e) {
		list.add(i, e);
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (def == null)
			list.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, def);
	}
}
