// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the font screens pass when drawing text (nothing is measured or drawn)
package net.minecraft.client.gui;

public class Font {
}
