/*
 * Declares the mod's sound events for Forge's sound-event registry under the namespace
 * winter_and_moral_3. One shared DeferredRegister collects a name and a lazy supplier for each
 * sound, and each supplier builds a SoundEvent whose ResourceLocation repeats that name. Nothing
 * is created when the class loads. The SoundEvents exist only after REGISTRY is attached to the
 * mod event bus and Forge fires its registry event; from then on each RegistryObject field
 * resolves to its sound.
 */
package net.mcreator.winterandmoral.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Code elsewhere plays a sound through the field's get(), which fails if
 * it is called before registration has run.
 */
public class WinterAndMoral3ModSounds {
	/**
	 * Every entry below goes through this one register, so each gets the id
	 * winter_and_moral_3:<name>. A name used twice is refused when registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "winter_and_moral_3");
	/**
	 * The register name and the ResourceLocation path are written out twice and must stay equal,
	 * or the registry id and the sound's own location would differ. The supplier runs once, during
	 * registration, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> GODSWILLBEWATCHING = REGISTRY.register("godswillbewatching", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "godswillbewatching")));
	public static final RegistryObject<SoundEvent> MADEOFSTEEL = REGISTRY.register("madeofsteel", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "madeofsteel")));
	public static final RegistryObject<SoundEvent> DEVILMAYSLY = REGISTRY.register("devilmaysly", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "devilmaysly")));
	public static final RegistryObject<SoundEvent> SCAVWARMUSIC = REGISTRY.register("scavwarmusic", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "scavwarmusic")));
	public static final RegistryObject<SoundEvent> KERRYSSONG = REGISTRY.register("kerryssong", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "kerryssong")));
	public static final RegistryObject<SoundEvent> FERRO = REGISTRY.register("ferro", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "ferro")));
	/**
	 * The weapon sounds follow the music tracks in the same pattern. Field order does not change
	 * any id, since each id comes only from its own name string.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "gunshot")));
	public static final RegistryObject<SoundEvent> SICKLER = REGISTRY.register("sickler", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "sickler")));
	public static final RegistryObject<SoundEvent> HEAVYGUNSHOT = REGISTRY.register("heavygunshot", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "heavygunshot")));
	public static final RegistryObject<SoundEvent> PICKUPAMMO = REGISTRY.register("pickupammo", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "pickupammo")));
	public static final RegistryObject<SoundEvent> SUPPRESSEDSHOTGUN = REGISTRY.register("suppressedshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "suppressedshotgun")));
	public static final RegistryObject<SoundEvent> RELOADKSG = REGISTRY.register("reloadksg", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "reloadksg")));
	/**
	 * For example, "pistol_reload" yields the id winter_and_moral_3:pistol_reload.
	 * ResourceLocation paths allow only lowercase letters, digits and a few symbols such as
	 * underscore, so a name with capitals or spaces throws when this supplier runs.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_RELOAD = REGISTRY.register("pistol_reload", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "pistol_reload")));
	public static final RegistryObject<SoundEvent> SUPPRESSED_PISTOL = REGISTRY.register("suppressed_pistol", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "suppressed_pistol")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "pistol")));
	public static final RegistryObject<SoundEvent> LASERSHOT = REGISTRY.register("lasershot", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "lasershot")));
	public static final RegistryObject<SoundEvent> AKM_SUPPRESSED = REGISTRY.register("akm_suppressed", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "akm_suppressed")));
	public static final RegistryObject<SoundEvent> RELOADAR = REGISTRY.register("reloadar", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "reloadar")));
	public static final RegistryObject<SoundEvent> AK_SHOT = REGISTRY.register("ak_shot", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "ak_shot")));
	public static final RegistryObject<SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "snipershot")));
	public static final RegistryObject<SoundEvent> MACHINEGUNFIRE = REGISTRY.register("machinegunfire", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "machinegunfire")));
	public static final RegistryObject<SoundEvent> FRENCH = REGISTRY.register("french", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "french")));
	public static final RegistryObject<SoundEvent> MINIGUNREV = REGISTRY.register("minigunrev", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "minigunrev")));
	public static final RegistryObject<SoundEvent> SCAVWAR = REGISTRY.register("scavwar", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "scavwar")));
	public static final RegistryObject<SoundEvent> SCAVNEW = REGISTRY.register("scavnew", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "scavnew")));
	/**
	 * SCAVWAR, SCAVNEW and SCAVWARFINAL are separate entries with separate ids. Renaming any
	 * string changes the id that the mod's sounds.json entry, and any lookup by id, must use.
	 */
	public static final RegistryObject<SoundEvent> SCAVWARFINAL = REGISTRY.register("scavwarfinal", () -> SoundEvent.m_262824_(new ResourceLocation("winter_and_moral_3", "scavwarfinal")));
}
