// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a registry element by its key (the stand-in keeps no data-driven values)
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(key::equals).orElse(false);
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
