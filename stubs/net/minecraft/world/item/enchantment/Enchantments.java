// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names, registered under their vanilla ids
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44968_ = register("blast_protection");
	public static final Enchantment f_44969_ = register("projectile_protection");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment.id, enchantment);
		return enchantment;
	}
}
