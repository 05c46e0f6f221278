// Stand-in for Minecraft 1.20.1's net.minecraft.server.ServerAdvancementManager: the advancements by id (read from data/<ns>/advancements/<path>.json on the classpath)
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Loaded on first lookup, while the game loads all of them at data reload.
		return loaded.computeIfAbsent(id, Advancement::load);
	}
}
