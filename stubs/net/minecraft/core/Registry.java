// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: a registry looked up by key (here: holders made on demand)
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	// getHolderOrThrow: the holder for an element key
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		// Any key gets a holder; Minecraft throws for unregistered keys.
		return new Holder.Reference<>(k);
	}
}
