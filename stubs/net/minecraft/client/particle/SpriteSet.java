// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteSet: the sprites of one particle type (none are kept: nothing is drawn)
package net.minecraft.client.particle;

public interface SpriteSet {
}
