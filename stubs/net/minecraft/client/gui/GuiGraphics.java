// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: the calls screens draw with; nothing is drawn
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	// drawString
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
