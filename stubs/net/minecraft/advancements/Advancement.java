// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.Advancement: an advancement id with its criteria, read from data/<ns>/advancements/<path>.json on the classpath
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	// plain: reads the advancement file; null when there is none
	@Nullable
	public static Advancement load(ResourceLocation id) {
		// In this stub, only the criteria names are read, from a classpath file. Minecraft builds
		// advancements from data packs on reload, with rewards, display and requirements.
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		InputStream in = Advancement.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Set<String> criteria = new LinkedHashSet<>();
			if (json.has("criteria"))
				criteria.addAll(json.getAsJsonObject("criteria").keySet());
			return new Advancement(id, criteria);
		} catch (Exception e) {
			throw new IllegalStateException("Could not read advancement " + file, e);
		}
	}

	public boolean equals(Object o) {
		return o instanceof Advancement a && a.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return "Advancement[" + id + "]";
	}
}
