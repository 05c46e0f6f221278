// Stand-in for Mojang's blaze3d com.mojang.blaze3d.systems.RenderSystem: the render state calls screens make; nothing is drawn, so they do nothing
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignores the colour, unlike RenderSystem, which keeps it for later draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
