// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.ImageButton: a button drawn from a texture region (nothing is drawn)
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture arguments are ignored here, unlike Minecraft.
		super(x, y, width, height, Component.m_237119_(), onPress);
	}
}
