// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the level's registries by key
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key gets a new empty registry; Minecraft throws for unknown keys.
		return new Registry<>();
	}
}
