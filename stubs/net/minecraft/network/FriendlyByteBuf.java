// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a plain growable byte buffer, written at the end and read from the front
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("FriendlyByteBuf: nothing left to read");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public byte[] readBytes(int n) {
		byte[] out = new byte[n];
		for (int i = 0; i < n; i++)
			out[i] = readByte();
		return out;
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		return writeByte(b ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int v) {
		return writeByte(v >> 8).writeByte(v);
	}

	public short readShort() {
		return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF);
	}

	public FriendlyByteBuf writeInt(int v) {
		return writeShort(v >> 16).writeShort(v);
	}

	public int readInt() {
		return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF;
	}

	public FriendlyByteBuf writeLong(long v) {
		return writeInt((int) (v >> 32)).writeInt((int) v);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		return writeBytes(bytes);
	}

	public String m_130277_() {
		return new String(readBytes(readInt()), StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readTag() : null;
	}

	private void writeTag(Tag tag) {
		writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			writeInt(c.tags.size());
			c.tags.forEach((k, v) -> {
				m_130070_(k);
				writeTag(v);
			});
		} else if (tag instanceof ListTag l) {
			writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (tag instanceof NumericTag n) {
			writeDouble(n.m_7061_());
			writeLong(n.m_7046_());
		} else {
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readTag() {
		byte id = readByte();
		if (id == Tag.TAG_COMPOUND) {
			CompoundTag c = new CompoundTag();
			for (int i = readInt(); i > 0; i--)
				c.tags.put(m_130277_(), readTag());
			return c;
		}
		if (id == Tag.TAG_LIST) {
			ListTag l = new ListTag();
			for (int i = readInt(); i > 0; i--)
				l.add(readTag());
			return l;
		}
		if (id == Tag.TAG_STRING)
			return StringTag.m_129297_(m_130277_());
		double d = readDouble();
		long l = readLong();
		Number n = switch (id) {
			case Tag.TAG_BYTE -> (byte) l;
			case Tag.TAG_SHORT -> (short) l;
			case Tag.TAG_INT -> (int) l;
			case Tag.TAG_LONG -> l;
			case Tag.TAG_FLOAT -> (float) d;
			default -> d;
		};
		return new NumericTag(id, n);
	}
}
