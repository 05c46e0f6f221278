// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShieldItem: a shield, held up to block
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
