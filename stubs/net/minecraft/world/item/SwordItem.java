// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a melee weapon of a tier with its attack damage
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

}
