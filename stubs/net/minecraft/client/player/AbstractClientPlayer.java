// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.AbstractClientPlayer: a player living in the client's level
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}
}
