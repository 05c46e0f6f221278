// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tier: a tool tier (its uses give the item's durability)
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
