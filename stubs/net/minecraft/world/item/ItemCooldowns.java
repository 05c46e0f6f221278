// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns: per-item cooldowns of a player, counted down by m_41518_ (tick) each player tick
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>(); // item -> tick the cooldown ends
	private int tickCount;

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}
}
