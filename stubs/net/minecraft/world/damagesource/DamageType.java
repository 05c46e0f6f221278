// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: a kind of damage (only its key is used here)
package net.minecraft.world.damagesource;

public class DamageType {
}
