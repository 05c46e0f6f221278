// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.Button: a widget that runs its OnPress when pressed (m_5691_)
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_; // onPress

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	// onPress
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
