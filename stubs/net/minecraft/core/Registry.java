// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a registry looked up by key (here: holders made on demand)
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// getHolderOrThrow: the holder for an element key (its value stays null: the stand-in keeps no data-driven values)
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, null));
	}
}
