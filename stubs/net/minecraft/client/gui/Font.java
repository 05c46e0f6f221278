// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: text measuring with a fixed 6-pixel glyph width
package net.minecraft.client.gui;

public class Font {
	// width
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
