// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: a kind of damage (message id and exhaustion)
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268478_) {
	public DamageType(String msgId) {
		this(msgId, 0.1f);
	}
}
