/*
 * Presents a 350 by 200 panel of eighteen 50 by 50 image buttons, each bound to a fixed index from
 * 0 to 17, and turns a click into a ClassSelectionButtonMessage. The constructor copies the
 * position and player from the ClassSelectionMenu, and m_7856_ builds the buttons, records each in
 * the shared guistate map and registers it with the screen. A click both sends the message to the
 * server through WinterAndMoral3Mod.PACKET_HANDLER and runs
 * ClassSelectionButtonMessage.handleButtonAction locally with the same index and coordinates. The
 * other overrides draw the background texture, four headings and three hover-only text zones, and
 * close the player's container on Escape.
 */
package net.mcreator.winterandmoral.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.network.ClassSelectionButtonMessage;
import net.mcreator.winterandmoral.world.inventory.ClassSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> {
	/**
	 * The same map object the menu class holds, so buttons stored here under "button:" keys can be
	 * looked up through ClassSelectionMenu; a later m_7856_ call overwrites entries with the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = ClassSelectionMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu once and forwarded unchanged in every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_immolator;
	ImageButton imagebutton_lazarus_1;
	ImageButton imagebutton_sovereign_1;
	ImageButton imagebutton_mindflayer;
	ImageButton imagebutton_zealot;
	ImageButton imagebutton_prophet;
	ImageButton imagebutton_vagabond;
	ImageButton imagebutton_arbiter;
	ImageButton imagebutton_executioner;
	ImageButton imagebutton_berserker;
	ImageButton imagebutton_drifterimage;
	ImageButton imagebutton_apostleimage;
	ImageButton imagebutton_artilertist;
	ImageButton imagebutton_riskrunner;
	ImageButton imagebutton_hivemindimage;
	ImageButton imagebutton_blitzerimage;
	ImageButton imagebutton_tickspider;
	ImageButton imagebutton_crosslink;

	/**
	 * Copies world, position and player from the container before any button exists, because the
	 * click lambdas in m_7856_ read x, y, z and entity.
	 */
	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 350 by 200 values are also passed to m_7286_ as both the drawn size and the full
		// texture size, so the background image is drawn once at its own size.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("winter_and_moral_3:textures/screens/class_selection.png");

	/**
	 * Draws in a fixed order: m_280273_, then super, then m_280072_, then the three text zones
	 * last, so each text appears over everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each zone uses strict bounds, so 183 to 207 covers mouse offsets 184 through 206; the
		// zone sits inside the button placed at 174,141, whose area runs from 174 to 224 and 141
		// to 191.
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.tooltip_empty"), mouseX, mouseY);
		// This zone, offsets 183 to 207 by 96 to 120, lies inside the button at 174,87.
		if (mouseX > f_97735_ + 183 && mouseX < f_97735_ + 207 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.tooltip_empty1"), mouseX, mouseY);
		// This zone, offsets 300 to 324 by 150 to 174, lies inside the button at 291,141.
		if (mouseX > f_97735_ + 300 && mouseX < f_97735_ + 324 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.tooltip_get_achievement_fine_line_to_u"), mouseX, mouseY);
	}

	/**
	 * Draws the class_selection texture at the f_97735_, f_97736_ offsets starting from texture
	 * corner 0,0.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque and turns on blending with the default
		// function, so transparent pixels in the texture blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again afterwards so later drawing is not affected by this
		// state.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ on the player held by f_96541_ and returns true, so super never sees
	 * that key; every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The four headings use fixed positions and one colour value; the Support, Frontline and
	 * Backline headings sit at x 39, 147 and 264, roughly over the button column pairs 3 and 57,
	 * 120 and 174, and 237 and 291.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.label_select_a_perk"), 138, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.label_frontline"), 147, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.label_backline"), 264, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.winter_and_moral_3.class_selection.label_support"), 39, 24, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first so that f_97735_ and f_97736_ are available before the buttons
	 * are placed relative to them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 50 by 50 size, texture start 0,0, a 50 pixel vertical step to
		// the hovered image, the atlas path, and an atlas of 50 by 100, so each atlas holds two
		// stacked frames.
		this.imagebutton_immolator = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 33, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_immolator.png"), 50, 100, e -> {
					// The index is the only thing telling the buttons apart in the message, so
					// indices 0 to 17 must keep matching what handleButtonAction expects for each
					// button.
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(0, x, y, z));
					// Running handleButtonAction on the client as well as sending the message
					// means the action takes effect on both sides, not just where the server
					// handles the packet.
					ClassSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored before registration under the key "button:" plus the field name; every button
		// follows the same pattern.
		guistate.put("button:imagebutton_immolator", imagebutton_immolator);
		// Without m_142416_ the button would be created and stored in guistate but never added to
		// the screen.
		this.m_142416_(imagebutton_immolator);
		this.imagebutton_lazarus_1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 33, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_lazarus_1.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(1, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_lazarus_1", imagebutton_lazarus_1);
		this.m_142416_(imagebutton_lazarus_1);
		this.imagebutton_sovereign_1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_sovereign_1.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(2, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sovereign_1", imagebutton_sovereign_1);
		this.m_142416_(imagebutton_sovereign_1);
		this.imagebutton_mindflayer = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_mindflayer.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(3, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_mindflayer", imagebutton_mindflayer);
		this.m_142416_(imagebutton_mindflayer);
		this.imagebutton_zealot = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_zealot.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(4, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_zealot", imagebutton_zealot);
		this.m_142416_(imagebutton_zealot);
		this.imagebutton_prophet = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_prophet.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(5, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_prophet", imagebutton_prophet);
		this.m_142416_(imagebutton_prophet);
		this.imagebutton_vagabond = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 33, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_vagabond.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(6, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_vagabond", imagebutton_vagabond);
		this.m_142416_(imagebutton_vagabond);
		this.imagebutton_arbiter = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_arbiter.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(7, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_arbiter", imagebutton_arbiter);
		this.m_142416_(imagebutton_arbiter);
		this.imagebutton_executioner = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_executioner.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(8, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_executioner", imagebutton_executioner);
		this.m_142416_(imagebutton_executioner);
		this.imagebutton_berserker = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 33, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_berserker.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(9, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_berserker", imagebutton_berserker);
		this.m_142416_(imagebutton_berserker);
		this.imagebutton_drifterimage = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_drifterimage.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(10, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_drifterimage", imagebutton_drifterimage);
		this.m_142416_(imagebutton_drifterimage);
		this.imagebutton_apostleimage = new ImageButton(this.f_97735_ + 174, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_apostleimage.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(11, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_apostleimage", imagebutton_apostleimage);
		this.m_142416_(imagebutton_apostleimage);
		// The two rightmost columns start their top row at y offset 42 rather than 33, while the
		// lower rows match the others at 87 and 141.
		this.imagebutton_artilertist = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 42, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_artilertist.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(12, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_artilertist", imagebutton_artilertist);
		this.m_142416_(imagebutton_artilertist);
		this.imagebutton_riskrunner = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_riskrunner.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(13, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_riskrunner", imagebutton_riskrunner);
		this.m_142416_(imagebutton_riskrunner);
		this.imagebutton_hivemindimage = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_hivemindimage.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(14, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_hivemindimage", imagebutton_hivemindimage);
		this.m_142416_(imagebutton_hivemindimage);
		this.imagebutton_blitzerimage = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 42, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_blitzerimage.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(15, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_blitzerimage", imagebutton_blitzerimage);
		this.m_142416_(imagebutton_blitzerimage);
		this.imagebutton_tickspider = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 87, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_tickspider.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(16, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_tickspider", imagebutton_tickspider);
		this.m_142416_(imagebutton_tickspider);
		// The last button, index 17, ends at x offset 341, which keeps all columns within the 350
		// pixel width set in the constructor.
		this.imagebutton_crosslink = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 141, 50, 50, 0, 0, 50,
				new ResourceLocation("winter_and_moral_3:textures/screens/atlas/imagebutton_crosslink.png"), 50, 100, e -> {
					WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(17, x, y, z));
					ClassSelectionButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_crosslink", imagebutton_crosslink);
		this.m_142416_(imagebutton_crosslink);
	}
}
