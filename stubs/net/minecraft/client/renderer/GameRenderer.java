// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.GameRenderer: keeps the item shown by the item-activation animation (totem style)
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;
	public int itemActivationTicks;

	// displayItemActivation
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}

	public void tick() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}
}
