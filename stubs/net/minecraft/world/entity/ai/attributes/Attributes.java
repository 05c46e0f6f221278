// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes, registered under their vanilla ids
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only five of the game's attributes, each with its usual default, minimum and maximum.
 */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);

	private static Attribute register(String id, double def, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + id, def, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", id), a);
		return a;
	}
}
