// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a widget of a screen; nothing is drawn
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mx, int my, float partialTick) {
	}
}
