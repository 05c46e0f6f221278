// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 0.0F, 0.0F), CHAINMAIL("chainmail", 15, new int[] {1, 4, 5, 2}, 0.0F, 0.0F), IRON("iron", 15, new int[] {2, 5, 6, 2}, 0.0F, 0.0F),
	GOLD("gold", 7, new int[] {1, 3, 5, 2}, 0.0F, 0.0F), DIAMOND("diamond", 33, new int[] {3, 6, 8, 3}, 2.0F, 0.0F), TURTLE("turtle", 25, new int[] {2, 5, 6, 2}, 0.0F, 0.0F),
	NETHERITE("netherite", 37, new int[] {3, 6, 8, 3}, 3.0F, 0.1F);

	private static final int[] HEALTH = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense; // helmet, chestplate, leggings, boots
	private final float toughness, knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
