// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a positioned, sized widget; a click inside an active one calls onClick
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x, y;
	protected int f_93618_, f_93619_; // width, height
	public boolean f_93623_ = true; // active
	public boolean f_93624_ = true; // visible
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	// getX, getY
	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	// isMouseOver
	public boolean m_5953_(double mx, double my) {
		return f_93623_ && f_93624_ && mx >= x && my >= y && mx < x + f_93618_ && my < y + f_93619_;
	}

	// onClick
	public void m_5716_(double mx, double my) {
	}

	// mouseClicked: left button inside the widget
	public boolean m_6375_(double mx, double my, int button) {
		if (button == 0 && m_5953_(mx, my)) {
			m_5716_(mx, my);
			return true;
		}
		return false;
	}

	// render
	public void m_88315_(GuiGraphics graphics, int mx, int my, float partialTick) {
	}
}
