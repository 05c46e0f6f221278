// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: a list of NBT values
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Any tag type can be added here, while the real ListTag throws on a tag of another type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return TAG_LIST;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
