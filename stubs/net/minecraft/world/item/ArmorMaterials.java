// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials (durability multiplier, defense per piece)
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5, 1, 3, 2, 1), CHAINMAIL(15, 2, 5, 4, 1), IRON(15, 2, 6, 5, 2), GOLD(7, 2, 5, 3, 1), DIAMOND(33, 3, 8, 6, 3), TURTLE(25, 2, 6, 5, 2), NETHERITE(37, 3, 8, 6, 3);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense; // helmet, chestplate, leggings, boots

	ArmorMaterials(int durabilityMultiplier, int helmet, int chestplate, int leggings, int boots) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = new int[] {helmet, chestplate, leggings, boots};
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
