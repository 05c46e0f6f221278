// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: ints go to the netty buffer it wraps; positions and tags (a tag as a copy) wait beside it in the order they were written
package net.minecraft.network;

import java.util.LinkedList;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final LinkedList<Object> values = new LinkedList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Kept beside the buffer instead of being written into it as a long.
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
