// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: one NBT value
package net.minecraft.nbt;

public interface Tag {
	byte TAG_BYTE = 1, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();
}
