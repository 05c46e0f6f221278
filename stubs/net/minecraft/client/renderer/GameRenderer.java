// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.GameRenderer: takes the item-activation animation call (totem style); nothing is drawn
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// displayItemActivation
	public void m_109113_(ItemStack stack) {
	}
}
