// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data by name (in memory)
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T t = m_164858_(loader, name);
		if (t == null) {
			t = factory.get();
			m_164855_(name, t);
		}
		return t;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		return (T) cache.get(name);
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}
}
