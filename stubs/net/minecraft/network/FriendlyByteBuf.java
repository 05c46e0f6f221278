// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a plain in-memory buffer; values are read from the front in the order they were written (a tag goes as a copy)
package net.minecraft.network;

import java.util.LinkedList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();

	public FriendlyByteBuf writeInt(int v) {
		values.add(v);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}
}
