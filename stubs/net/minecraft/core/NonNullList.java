// Stand-in for Minecraft 1.20.1's net.minecraft.core.NonNullList: a fixed-size list that refuses nulls
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) a), defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public int size() {
		return list.size();
	}

	// a fixed-size list: clear puts the default value back in every slot
	@Override
	public void clear() {
		replaceAll(e -> defaultValue);
	}
}
