// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a screen over a menu, centred (leftPos/topPos from its image size); closing it closes the player's container
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.lwjgl.glfw.GLFW;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected final T f_97732_; // menu
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	// renderBg
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mx, int my);

	// renderLabels
	protected abstract void m_280003_(GuiGraphics graphics, int mx, int my);

	// renderTooltip
	protected void m_280072_(GuiGraphics graphics, int mx, int my) {
	}

	// keyPressed: Escape or the inventory key (E) closes
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// E is fixed here; Minecraft checks the bound inventory key and the hotbar keys.
		if (key == GLFW.GLFW_KEY_E) {
			m_7379_();
			return true;
		}
		return false;
	}

	// tick: the container tick while the player lives
	@Override
	public void m_86600_() {
		if (f_96541_.f_91074_.m_6084_())
			m_181908_();
		else
			f_96541_.f_91074_.m_6915_();
	}

	// containerTick
	protected void m_181908_() {
	}

	// onClose
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

}
