// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture region
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation f_94223_; // resourceLocation
	public final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mx, int my, float partialTick) {
		if (f_93624_)
			graphics.m_280163_(f_94223_, m_252754_(), m_252907_(), xTexStart, yTexStart, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
