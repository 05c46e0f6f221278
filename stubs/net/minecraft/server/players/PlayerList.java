// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: the server's players (join and respawn)
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Adds the player to the list and to its level, then posts PlayerLoggedInEvent (syncs nothing itself). */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	/** A new ServerPlayer (same UUID and name) replaces the old one at its respawn position (or the level spawn); posts PlayerEvent.Clone then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_6302_());
		player.m_20084_(old.m_20148_());
		BlockPos spawn = old.m_8961_() != null ? old.m_8961_() : level.m_6106_().getSpawnPos();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0f, 0f);
		old.m_9236_().entities.remove(old);
		int i = players.indexOf(old);
		if (i >= 0)
			players.set(i, player);
		else
			players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
