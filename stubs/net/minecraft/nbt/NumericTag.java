// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NumericTag: a number in NBT (one class for byte, int, long, float and double here)
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	public byte m_7060_() {
		return id;
	}

	public Tag m_6426_() {
		return this;
	}

	public Number m_8103_() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	public String toString() {
		// This gives the plain number, without the type suffix such as 1b or 3L that real tags
		// print.
		return value.toString();
	}
}
