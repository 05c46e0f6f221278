/*
 * Registers five creative-mode inventory tabs for the mod and adds more items to one vanilla tab.
 * Each tab is built lazily through a deferred register. Its supplier, run when the register fires,
 * sets a translated title, an icon stack built on demand, and a display-items callback whose calls
 * decide which items the tab shows and in what order. Items come from the mod's item and block
 * holders, and block entries go through their block item. A separate handler on the mod event bus
 * reacts to the tab-contents event and appends the mod's creature spawn eggs to one vanilla tab
 * chosen by key.
 */
package net.mcreator.winterandmoral.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge register the static handler below on the mod-loading bus, which
 * is where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterAndMoral3ModTabs {
	/**
	 * Holds every tab below under the namespace "winter_and_moral_3", so the tab registered as
	 * "scavs" gets the id winter_and_moral_3:scavs. Nothing is created at class load. The
	 * suppliers only run once this register is attached to the mod bus and registration happens,
	 * and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "winter_and_moral_3");
	/**
	 * Weapon tab for firearms and their ammunition. The icon supplier builds a fresh
	 * STI_DVC_LIMITED_CUSTOM stack only when the icon is needed, so that item holder must be
	 * resolvable by then. The same item is also listed among the entries, because the icon alone
	 * does not put an item in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WINTER_AND_MORAL_GUNS = REGISTRY.register("winter_and_moral_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.winter_and_moral_3.winter_and_moral_guns")).m_257737_(() -> new ItemStack(WinterAndMoral3ModItems.STI_DVC_LIMITED_CUSTOM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so each ammo block sits next
				// to the guns listed around it; reordering these lines reorders the tab.
				tabData.m_246326_(WinterAndMoral3ModItems.MILITARY_COMPOUND_BOW.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KEL_TEC_KSG.get());
				// Ammo entries are held as blocks, so each is converted to its block item first
				// and the tab shows that item.
				tabData.m_246326_(WinterAndMoral3ModBlocks.SHELL_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.SMALL_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.MODDED_PISTOL.get());
				tabData.m_246326_(WinterAndMoral3ModItems.STI_DVC_LIMITED_CUSTOM.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.LIGHT_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.SHORT_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.AJM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MODDED_AKM.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.MEDIUM_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.AK_74.get());
				tabData.m_246326_(WinterAndMoral3ModItems.M_1911.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MODDED_RIFLE.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.LONG_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.RUGER_LCP.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.HEAVY_AMMO.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.RSASS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.M_60.get());
			}).m_257652_());
	/**
	 * Tab of scavenger spawn eggs. Its icon is the KNIFE item, which is not one of the entries
	 * here; KNIFE is listed in the melee tab, so here the icon is display-only.
	 */
	public static final RegistryObject<CreativeModeTab> SCAVS = REGISTRY.register("scavs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.winter_and_moral_3.scavs")).m_257737_(() -> new ItemStack(WinterAndMoral3ModItems.KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WinterAndMoral3ModItems.COMBAT_KNIFE_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.LEAD_PIPE_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SPEAR_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.CROWBAR_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AK_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RUGER_SCAV_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.M_1911_SCAV_SPAWN_EGG.get());
				// The seven night eggs follow the seven day eggs, one for each day variant, though
				// the AK night egg comes second here rather than fifth as in the day group.
				tabData.m_246326_(WinterAndMoral3ModItems.COMBAT_KNIFE_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AK_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.LEAD_PIPE_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SPEAR_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.CROWBAR_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RUGER_SCAV_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.M_1911_SCAV_NIGHT_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Melee tab, built with a search bar (withSearchBar before build), as are the general and
	 * blueprint tabs; the guns and scav tabs have none. Its icon item, DECIMATOR, is also the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WINTER_AND_MORAL_MELEE = REGISTRY.register("winter_and_moral_melee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.winter_and_moral_3.winter_and_moral_melee")).m_257737_(() -> new ItemStack(WinterAndMoral3ModItems.DECIMATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WinterAndMoral3ModItems.DECIMATOR.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KNIFE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.REAPERSCYTHE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.BILL_HOOK.get());
				tabData.m_246326_(WinterAndMoral3ModItems.TACTICAL_SPEAR.get());
				tabData.m_246326_(WinterAndMoral3ModItems.LAMEO_BLADE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_HAMMER.get());
				tabData.m_246326_(WinterAndMoral3ModItems.YARI.get());
				tabData.m_246326_(WinterAndMoral3ModItems.EXECUTIONER_SWORD.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MARIA.get());
				tabData.m_246326_(WinterAndMoral3ModItems.LEAD_PIPE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.BASE_BALL_BAT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.PIKE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.GREAT_SWORD.get());
				tabData.m_246326_(WinterAndMoral3ModItems.CROW_BAR.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MILITARY_MACHETE.get());
			}).withSearchBar().m_257652_());
	/**
	 * General tab mixing gear, armor, music items, consumables, explosives, storage and work
	 * blocks. The CRATE block's item serves as the icon and also appears as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> WINTER_AND_MORAL = REGISTRY.register("winter_and_moral",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.winter_and_moral_3.winter_and_moral")).m_257737_(() -> new ItemStack(WinterAndMoral3ModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WinterAndMoral3ModItems.KNUCKLE_BOOM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.VAGABOND_DOG_TAG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KILL_WARRANT_GPNVGM_42_HELMET.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MB_TYPE_DREAD.get());
				tabData.m_246326_(WinterAndMoral3ModItems.THEOURGIA_HAND.get());
				tabData.m_246326_(WinterAndMoral3ModItems.CALAMITY_SERUM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AEGIS_VOIDDS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.FLAMER_UNIT_CHAOS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SAVANTS_SCANNER.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MAGNUM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.THROWING_KNIFE_ITEM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RITUAL_DAGGER_ITEM.get());
				tabData.m_246326_(WinterAndMoral3ModItems.VULKA.get());
				tabData.m_246326_(WinterAndMoral3ModItems.HIVE_ACTUATOR.get());
				// Block entries are interleaved with items here; each one is added through its
				// block item form, as with the ammo blocks.
				tabData.m_246326_(WinterAndMoral3ModBlocks.GIFT.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.CROSS_WIRE.get());
				// Armor pieces go in helmet, chestplate, leggings, boots order; the body armor set
				// that follows adds only a helmet and a chestplate.
				tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_QUEEN_ARMOR_HELMET.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_QUEEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_QUEEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_QUEEN_ARMOR_BOOTS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.BODY_ARMOR_HELMET.get());
				tabData.m_246326_(WinterAndMoral3ModItems.BODY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.BOTTOM_LOCKER.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.TOP_LOCKER.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.BOTTOM_LOCKER_2.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.MADE_OF_STEEL.get());
				tabData.m_246326_(WinterAndMoral3ModItems.DEVIL_MAY_SLY.get());
				tabData.m_246326_(WinterAndMoral3ModItems.GODS_WILL_BE_WATCHING.get());
				tabData.m_246326_(WinterAndMoral3ModItems.SCAVENGER_WARFARE_MUSIC.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KERRYS_SONG.get());
				tabData.m_246326_(WinterAndMoral3ModItems.FERRO.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.SCRAPPER_TOP.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.SCRAPPER_BOTTOM.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.WALL_MEDKIT.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.SALVAGE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.COCKTAIL.get());
				tabData.m_246326_(WinterAndMoral3ModItems.IFAK.get());
				tabData.m_246326_(WinterAndMoral3ModItems.FIRST_AID.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KIRA.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.WORK_BENCH.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.AMOXICILLIN_TABLETS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.NELOPREPHINE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.S_44_UL_1.get());
				tabData.m_246326_(WinterAndMoral3ModItems.COMBAT_STIM.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.STEEL_PUNJIS.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModBlocks.STEEL_CALTROPS.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.HUNTING_AXE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.IMPACT_GRENADE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.M_67_GRENADE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.DYNAMITE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.FIRE_BOMB.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MRE_LUNCHBOX.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RI_BEANS.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AUGMENTIN_ANTIBIOTICS.get());
				tabData.m_246326_(WinterAndMoral3ModBlocks.AGENT_LOCKER.get().m_5456_());
				tabData.m_246326_(WinterAndMoral3ModItems.ARTIK_DEVICE.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MINDFLAYERPERK.get());
				tabData.m_246326_(WinterAndMoral3ModItems.TICKSPIDER_PERK.get());
				tabData.m_246326_(WinterAndMoral3ModItems.EXPLOSIVES_GIFT.get());
				// This turret egg stays in the general tab, while the AEGIS_VOIDDS turret egg is
				// appended to the vanilla tab by the handler below.
				tabData.m_246326_(WinterAndMoral3ModItems.SAFEZONE_TURRET_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Blueprint tab with one entry per blueprint item; its icon is the first entry,
	 * DECIMATOR_BLUEPRINT.
	 */
	public static final RegistryObject<CreativeModeTab> WINTER_AND_MORAL_BLUE_PRINT = REGISTRY.register("winter_and_moral_blue_print",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.winter_and_moral_3.winter_and_moral_blue_print")).m_257737_(() -> new ItemStack(WinterAndMoral3ModItems.DECIMATOR_BLUEPRINT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WinterAndMoral3ModItems.DECIMATOR_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.BILL_HOOK_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MIL_BOW_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.REAPER_SCYTH_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.EXECUTIONER_SWORD_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.MARIA_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.PISTOL_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.HI_CAPA_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AJM_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RIFLE_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.AKM_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.RSASS_BLUEPRINT.get());
				tabData.m_246326_(WinterAndMoral3ModItems.KSG_BLUEPRINT.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla and modded alike,
	 * so it must filter by tab key before adding anything. The parameter is the event itself; it
	 * shares its name with the lambda parameters above but is a different object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity, which works because resource keys are interned, so the same
		// tab always arrives with the same key object. Every other tab passes through this handler
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The mod's creature spawn eggs go into this vanilla tab in the order listed. The scav
			// eggs and the safezone turret egg are kept in the mod's own tabs instead.
			tabData.m_246326_(WinterAndMoral3ModItems.ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SKINNER_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.HIDE_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SHADOW_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.PARAGON_TICK_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SEEKER_PARAGONTICK_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SICKLER_IDLE_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SICKLER_HUNT_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.AEGIS_VOIDDS_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.MIND_FLAYER_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SOVEREIGNS_THRALL_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.LOCUST_SWARM_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.HANGER_SPAWN_EGG.get());
			tabData.m_246326_(WinterAndMoral3ModItems.SLEDGE_QUEEN_SPAWN_EGG.get());
			// Last egg added. A new creature egg belongs inside this if block; placed outside it,
			// the egg would be added once for every tab that fires the event.
			tabData.m_246326_(WinterAndMoral3ModItems.YOSEF_SPAWN_EGG.get());
		}
	}
}
