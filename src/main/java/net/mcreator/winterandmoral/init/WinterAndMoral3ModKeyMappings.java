/*
 * Defines four client key mappings, bound by default to R, C, G and 0, that each turn a key state
 * change into a message sent through PACKET_HANDLER to the server plus a matching local
 * pressAction call. Each one overrides m_7249_ and keeps its last state in its own isDownOld, so
 * repeated calls with an unchanged state do nothing. The perk ability mapping also reports
 * releases, timed against the shared PERK_ABILITY_LASTPRESS stamp. A nested listener on the
 * default bus calls m_90859_ on all four every client tick while the client's f_91080_ is null.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.network.PerkAbilityMessage;
import net.mcreator.winterandmoral.network.ReloadMessage;
import net.mcreator.winterandmoral.network.SelfKillMessage;
import net.mcreator.winterandmoral.network.UnloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterAndMoral3ModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.winter_and_moral_3.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Previous state for this mapping alone; it starts false, so the first call with true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a false-to-true change, so holding the key sends a single
			// ReloadMessage(0, 0), not one per call.
			if (this.isDownOld != isDown && isDown) {
				WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PERK_ABILITY = new KeyMapping("key.winter_and_moral_3.perk_ability", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new PerkAbilityMessage(0, 0));
				PerkAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PERK_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Milliseconds held: a press stamped at 5000 and a release at 5750 give dt 750,
				// which is sent with type 1 and also run locally.
				int dt = (int) (System.currentTimeMillis() - PERK_ABILITY_LASTPRESS);
				WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new PerkAbilityMessage(1, dt));
				PerkAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping UNLOAD = new KeyMapping("key.winter_and_moral_3.unload", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new UnloadMessage(0, 0));
				UnloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SELF_KILL = new KeyMapping("key.winter_and_moral_3.self_kill", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new SelfKillMessage(0, 0));
				SelfKillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Read and written only inside the perk ability handler when a key event arrives, so declaring
	 * it after the mappings does not affect static initialisation order.
	 */
	private static long PERK_ABILITY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(PERK_ABILITY);
		event.register(UNLOAD);
		event.register(SELF_KILL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only when f_91080_ of the client instance is null; on other
			// ticks the mappings are left untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
				PERK_ABILITY.m_90859_();
				UNLOAD.m_90859_();
				SELF_KILL.m_90859_();
			}
		}
	}
}
