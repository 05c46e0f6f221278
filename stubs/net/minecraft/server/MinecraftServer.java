// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer: one overworld, the player list and the tick
package net.minecraft.server;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		this.overworld = new ServerLevel(this);
		this.playerList = new PlayerList(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Only the overworld exists here, so any other dimension key gives null; Minecraft returns
		// its loaded levels for those keys.
		return overworld.m_46472_().equals(key) ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: ServerTickEvent START, the level tick, ServerTickEvent END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
