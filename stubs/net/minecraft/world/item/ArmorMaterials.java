// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials the mod uses (durability multiplier)
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15), DIAMOND(33);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}
}
