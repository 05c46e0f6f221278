// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics: draws nothing; records the textures blitted, the strings drawn and the tooltips shown
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x + font.m_92895_(text.getString());
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}
}
