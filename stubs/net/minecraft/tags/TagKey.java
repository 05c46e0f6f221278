// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey: a tag id within a registry; its members are read from data/<ns>/tags/<dir>/<path>.json on the classpath
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// plain: whether the element with this id is in the tag
	public boolean contains(ResourceLocation id) {
		return id != null && values().contains(id);
	}

	// plain: the ids in the tag (nested #tags resolved)
	public Set<ResourceLocation> values() {
		synchronized (LOADED) {
			Set<ResourceLocation> set = LOADED.get(this);
			if (set == null) {
				set = new HashSet<>();
				LOADED.put(this, set);
				load(set);
			}
			return set;
		}
	}

	// the tags the mod reads are item and entity type tags: data/<ns>/tags/items/..., data/<ns>/tags/entity_types/...
	private void load(Set<ResourceLocation> into) {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			ClassLoader loader = TagKey.class.getClassLoader();
			Enumeration<URL> urls = loader.getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						into.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#"))
							into.addAll(new TagKey<T>(registry, new ResourceLocation(id.substring(1))).values());
						else
							into.add(new ResourceLocation(id));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read tag " + file, e);
		}
	}

	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
