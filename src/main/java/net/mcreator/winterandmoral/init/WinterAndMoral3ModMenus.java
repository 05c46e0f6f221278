/*
 * Registers five menu types in the winter_and_moral_3 namespace through a deferred register. Each
 * type is built by IForgeMenuType.create from a menu class constructor, so the menu can be created
 * with extra data read from a buffer when it opens. The RegistryObject fields stay unresolved
 * until REGISTRY has run on the mod event bus, and get() must not be called before then.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.world.inventory.ClassSelectionMenu;
import net.mcreator.winterandmoral.world.inventory.CrateGuiMenu;
import net.mcreator.winterandmoral.world.inventory.NewLockerGuiMenu;
import net.mcreator.winterandmoral.world.inventory.ScrapperGuiMenu;
import net.mcreator.winterandmoral.world.inventory.WorkBenchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "winter_and_moral_3");
	/**
	 * The id is medkit_gui but the type builds a CrateGuiMenu, and WinterAndMoral3ModScreens pairs
	 * it with CrateGuiScreen.
	 */
	public static final RegistryObject<MenuType<CrateGuiMenu>> MEDKIT_GUI = REGISTRY.register("medkit_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<WorkBenchGuiMenu>> WORK_BENCH_GUI = REGISTRY.register("work_bench_gui", () -> IForgeMenuType.create(WorkBenchGuiMenu::new));
	public static final RegistryObject<MenuType<ScrapperGuiMenu>> SCRAPPER_GUI = REGISTRY.register("scrapper_gui", () -> IForgeMenuType.create(ScrapperGuiMenu::new));
	public static final RegistryObject<MenuType<NewLockerGuiMenu>> NEW_LOCKER_GUI = REGISTRY.register("new_locker_gui", () -> IForgeMenuType.create(NewLockerGuiMenu::new));
	public static final RegistryObject<MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection", () -> IForgeMenuType.create(ClassSelectionMenu::new));
}
