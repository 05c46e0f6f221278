// Stand-in for Minecraft 1.20.1's net.minecraft.server.PlayerAdvancements: a server player's advancement progress (plain map)
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(@Nullable Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(null);
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a));
	}

	/**
	 * Only marks the criterion; Minecraft also grants rewards and announces completion.
	 */
	public boolean m_135988_(@Nullable Advancement advancement, String criterion) {
		return advancement != null && m_135996_(advancement).m_8196_(criterion);
	}
}
