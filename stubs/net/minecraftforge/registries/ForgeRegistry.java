// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: a plain ordered map; touches its vanilla holder class (which registers the vanilla constants) before the first lookup
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	private final String holderClass;
	private final String defaultKey;
	private boolean bootstrapped;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name, String holderClass, String defaultKey) {
		this.name = name;
		this.holderClass = holderClass;
		this.defaultKey = defaultKey;
	}

	/** Loads the vanilla holder class once, so its constants are registered under their vanilla ids. */
	public void bootstrap() {
		if (bootstrapped || holderClass == null)
			return;
		bootstrapped = true;
		try {
			Class.forName(holderClass, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void register(ResourceLocation key, V value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byKey.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		V v = byKey.get(key);
		if (v == null && defaultKey != null)
			v = byKey.get(new ResourceLocation(defaultKey));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(byKey.values());
	}
}
