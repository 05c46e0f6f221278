// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer: the client's own player (same UUID as its ServerPlayer); closing a container closes it on the server too and clears the screen
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}

	// closeContainer: what the close packet does on the server, then the client side's close
	@Override
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no integrated server, only the client side closes, unlike Minecraft.
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		m_108763_();
	}

	// clientSideCloseContainer
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
