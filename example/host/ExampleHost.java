/*
 * Boots the mod inside this JVM and then builds a small world to exercise it. loadMod does the
 * loading once, guarded by the static loaded flag. It runs the mod class's constructor, injects
 * the package's event subscribers, fires the registry events and posts the setup and registration
 * events on the mod bus. The four kept event objects collect what handlers register: loadMod
 * copies their contents into the client, and registered() later counts them. Instances come only
 * from start(), which calls loadMod before the private constructor builds a server level, a server
 * player, a client level and a matching client player.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host example: does what Forge and Minecraft do to start the mod (once per JVM), then opens a world: a server level
 * and a client level with one player, logged in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExampleHost {
	// Loaded by name in loadMod and created through its no-argument constructor, so that
	// constructor must exist and be accessible or loadMod throws.
	public static final String MOD_CLASS = "net.mcreator.winterandmoral.WinterAndMoral3Mod";
	// These four events are posted once and then kept, so what the mod's handlers added stays
	// readable for the copying in loadMod and the counts in registered().
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	// Filled by loadMod with one event, for CreativeModeTabs.f_256731_.
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	private static boolean loaded;

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	/** Loads the mod as Forge does: the @Mod class, the event subscribers, the registries and the setup events. */
	public static synchronized void loadMod() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Set before any work, so if a later step throws, further calls return at once and the
		// load is not retried.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod class is constructed before subscribers are injected and before any registry or
		// setup event is posted.
		Class.forName(MOD_CLASS).getDeclaredConstructor().newInstance();
		AutomaticEventSubscriber.inject("net.mcreator.winterandmoral");
		ForgeRegistries.fireRegisterEvents(modBus);
		// Setup events go out only after the registry events have fired.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted after the setup events; handlers fill these kept objects, which the next lines
		// read.
		modBus.post(KEYS);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		Minecraft minecraft = Minecraft.m_91087_();
		// Calls each layer definition supplier once and stores the result under its location in
		// the roots map of m_167973_().
		LAYERS.layers.forEach((location, definition) -> minecraft.m_167973_().roots.put(location, definition.get()));
		// The raw provider cast here is why the class suppresses unchecked and rawtypes warnings.
		RENDERERS.renderers.forEach((type, provider) -> EntityRenderers.m_174036_(type, (EntityRendererProvider) provider));
		// A provider that is not a SpriteParticleRegistration fails this cast with a
		// ClassCastException.
		PARTICLES.providers.forEach((type, provider) -> minecraft.f_91061_.m_107378_((ParticleType) type, (ParticleEngine.SpriteParticleRegistration) provider));
		VANILLA_TABS.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		// Index 0 is the event added on the line above, since this body runs at most once.
		modBus.post(VANILLA_TABS.get(0));
	}

	/** Loads the mod if needed and opens a new world with one player logged in. */
	public static ExampleHost start() throws ReflectiveOperationException {
		loadMod();
		// Every call builds a new server and client world, while the mod load is shared.
		return new ExampleHost();
	}

	private ExampleHost() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		clientLevel = new ClientLevel();
		// The client player takes the server player's m_20148_ value, so the server player must be
		// built first.
		clientPlayer = new LocalPlayer(clientLevel, player.m_20148_(), "Dev");
		Minecraft minecraft = Minecraft.m_91087_();
		// These fields belong to the shared m_91087_ instance, so each new host replaces the
		// previous host's client level and player.
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.m_91152_(null);
		// The player is placed only after the client side is set up.
		server.m_6846_().placeNewPlayer(player);
	}

	// Runs server.tick() the given number of times on the calling thread; zero or a negative count
	// runs none.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** What the mod registered, by kind. */
	public static Map<String, Integer> registered() {
		// A TreeMap, so the kinds print sorted by name.
		Map<String, Integer> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			// Counts only values whose registry key has the winter_and_moral_3 namespace.
			long n = registry.getValues().stream().filter(v -> isMod(registry, v)).count();
			// Registries with no mod values are left out, while the fixed kinds below are put even
			// when zero.
			if (n > 0)
				counts.put(registry.name, (int) n);
		}
		counts.put("entity attributes", (int) EntityAttributeCreationEvent.REGISTERED.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("winter_and_moral_3")).count());
		// Builds the renderer map from a fresh Context and counts all of its entries without a
		// namespace filter; the layer, particle and key counts below are likewise raw sizes.
		counts.put("entity renderers", EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
		counts.put("model layers", LAYERS.layers.size());
		counts.put("particle providers", PARTICLES.providers.size());
		counts.put("key mappings", KEYS.mappings.size());
		return counts;
	}

	// The unchecked cast to V lets a value from a wildcard registry be passed back to that
	// registry's getKey.
	private static <V> boolean isMod(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value).m_135827_().equals("winter_and_moral_3");
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		// Twenty server ticks run before the counts and the player's reported position are
		// printed.
		host.tick(20);
		registered().forEach((kind, n) -> System.out.println(kind + ": " + n));
		System.out.println("player at " + host.player.m_20185_() + " " + host.player.m_20186_() + " " + host.player.m_20189_() + " after " + host.server.m_129921_() + " ticks");
	}
}
