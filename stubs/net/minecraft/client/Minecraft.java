// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: the client singleton with its level, player, open screen, game renderer, particle engine and model set; tick posts ClientTickEvent
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Gui-scaled window size screens are laid out in. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	@Nullable
	public ClientLevel f_91073_; // level
	@Nullable
	public LocalPlayer f_91074_; // player
	@Nullable
	public Screen f_91080_; // screen
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final Font f_91062_ = new Font(); // font
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is told it was removed, the new one is initialised
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getModelManager
	public ModelManager m_91304_() {
		return modelManager;
	}

	// the client's tick: ClientTickEvent START, the open screen, particles, ClientTickEvent END
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.level = f_91073_;
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
