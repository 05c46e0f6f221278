// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: the registries, and (plain) the order in which the host fires RegisterEvent
package net.minecraftforge.registries;

import java.util.*;


import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds only these twelve registries, unlike Forge's ForgeRegistries, which also has others such
 * as FLUIDS and RECIPE_SERIALIZERS.
 */
public class ForgeRegistries {
	/** Every registry, in the order the host fires their RegisterEvent (registries made from a ResourceKey are appended). */
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents", null);
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks", "minecraft:air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects", null);
	/**
	 * POTIONS and PAINTING_VARIANTS get no holder class, so no vanilla entries are ever loaded
	 * into them, unlike Forge, whose potion and painting variant registries hold the vanilla
	 * entries.
	 */
	public static final IForgeRegistry<Potion> POTIONS = make("potion", null, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "net.minecraft.world.entity.ai.attributes.Attributes", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items", "minecraft:air");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "net.minecraft.world.inventory.MenuType", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null, null);

	private static <V> ForgeRegistry<V> make(String name, String holder, String defaultKey) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, holder, defaultKey);
		ORDER.add(r);
		return r;
	}

	/** The registry for a vanilla registry key (e.g. Registries.f_279569_ creative tabs), made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> make(key.m_135782_().m_135815_(), null, null));
	}

	/** Host helper: fires one RegisterEvent per registry, in ORDER, on the given (mod) bus. */
	public static void fireRegisterEvents(IEventBus modBus) {
		for (ForgeRegistry<?> r : new ArrayList<>(ORDER))
			modBus.post(new RegisterEvent(r));
	}
}
