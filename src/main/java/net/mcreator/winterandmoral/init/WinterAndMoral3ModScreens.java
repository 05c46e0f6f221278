/*
 * During client setup on the mod bus, links each of the five registered menu types to the
 * constructor of the client screen that displays it. The pairing is queued with enqueueWork so it
 * runs on the main thread and not during parallel mod loading. The menu type get() calls resolve
 * because registries are complete by this stage.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.client.gui.ClassSelectionScreen;
import net.mcreator.winterandmoral.client.gui.CrateGuiScreen;
import net.mcreator.winterandmoral.client.gui.NewLockerGuiScreen;
import net.mcreator.winterandmoral.client.gui.ScrapperGuiScreen;
import net.mcreator.winterandmoral.client.gui.WorkBenchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterAndMoral3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WinterAndMoral3ModMenus.MEDKIT_GUI.get(), CrateGuiScreen::new);
			MenuScreens.m_96206_(WinterAndMoral3ModMenus.WORK_BENCH_GUI.get(), WorkBenchGuiScreen::new);
			MenuScreens.m_96206_(WinterAndMoral3ModMenus.SCRAPPER_GUI.get(), ScrapperGuiScreen::new);
			MenuScreens.m_96206_(WinterAndMoral3ModMenus.NEW_LOCKER_GUI.get(), NewLockerGuiScreen::new);
			MenuScreens.m_96206_(WinterAndMoral3ModMenus.CLASS_SELECTION.get(), ClassSelectionScreen::new);
		});
	}
}
