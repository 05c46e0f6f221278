// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tiers: the vanilla tool tiers the mod uses
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	public int m_6609_() {
		return uses;
	}
}
