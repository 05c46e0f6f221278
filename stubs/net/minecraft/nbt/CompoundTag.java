// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: a map of named NBT values
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	public final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	/**
	 * Plain equality: Minecraft also accepts 99 for any number type; here 99 never matches.
	 */
	public boolean m_128425_(String key, int type) {
		return m_128435_(key) == type;
	}

	private void putNumber(String key, byte id, Number n) {
		tags.put(key, new NumericTag(id, n));
	}

	private Number getNumber(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public void m_128344_(String key, byte v) {
		putNumber(key, TAG_BYTE, v);
	}

	public void m_128405_(String key, int v) {
		putNumber(key, TAG_INT, v);
	}

	public void m_128356_(String key, long v) {
		putNumber(key, TAG_LONG, v);
	}

	public void m_128350_(String key, float v) {
		putNumber(key, TAG_FLOAT, v);
	}

	public void m_128347_(String key, double v) {
		putNumber(key, TAG_DOUBLE, v);
	}

	public void m_128379_(String key, boolean v) {
		putNumber(key, TAG_BYTE, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	/**
	 * Two longs under key+"M" and key+"L"; Minecraft 1.20.1 stores one four-int array under the
	 * key.
	 */
	public void m_128362_(String key, UUID v) {
		m_128356_(key + "M", v.getMostSignificantBits());
		m_128356_(key + "L", v.getLeastSignificantBits());
	}

	public UUID m_128342_(String key) {
		return new UUID(m_128454_(key + "M"), m_128454_(key + "L"));
	}

	public boolean m_128403_(String key) {
		return m_128441_(key + "M") && m_128441_(key + "L");
	}

	public byte m_128445_(String key) {
		return getNumber(key).byteValue();
	}

	public int m_128451_(String key) {
		return getNumber(key).intValue();
	}

	public long m_128454_(String key) {
		return getNumber(key).longValue();
	}

	public float m_128457_(String key) {
		return getNumber(key).floatValue();
	}

	public double m_128459_(String key) {
		return getNumber(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return getNumber(key).intValue() != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The element type is ignored; Minecraft gives an empty list for a list of another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
