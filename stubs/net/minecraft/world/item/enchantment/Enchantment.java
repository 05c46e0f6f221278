// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantment: an enchantment kind, known by its id
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	public final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}

	public String toString() {
		return id.toString();
	}
}
