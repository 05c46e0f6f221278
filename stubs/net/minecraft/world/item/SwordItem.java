// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a melee weapon of a tier (its attack modifiers matter to no caller here)
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
