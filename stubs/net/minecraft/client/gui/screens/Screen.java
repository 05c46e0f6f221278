// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.Screen: title, size, and the widgets its init adds (read them with m_6702_, press them with Button.m_5691_); nothing is drawn
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(minecraft, width, height): clears the widgets and runs init
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	// children: the widgets init added
	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mx, int my, float partialTick) {
	}

	// renderBackground
	public void m_280273_(GuiGraphics graphics) {
	}

	// keyPressed: Escape closes the screen
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here; Minecraft also moves focus with Tab and the arrow keys.
		if (key == GLFW.GLFW_KEY_ESCAPE && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	// shouldCloseOnEsc
	public boolean m_6913_() {
		return true;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}

	// tick
	public void m_86600_() {
	}
}
