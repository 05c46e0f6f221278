// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player has; done when all are granted
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private boolean granted;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement == null ? Set.of() : advancement.criteria);
	}

	public boolean m_8193_() {
		return granted && remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		granted = true;
		return remaining.remove(criterion);
	}
}
