// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: the entity spawn message type that custom client factories take (never sent here)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
