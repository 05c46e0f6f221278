// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: the server's player, with its connection, advancements and respawn position
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** closeContainer: then, as the close packet would, the client's own player with this UUID closes its container and screen */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.player.LocalPlayer local = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (local != null && local.m_20148_().equals(m_20148_()) && local.f_36096_ != local.f_36095_)
			local.m_108763_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** setRespawnPosition */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
