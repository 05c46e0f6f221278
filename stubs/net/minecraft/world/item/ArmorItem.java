// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: a piece of armour, its durability from its material
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// This adds no armor points.
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
