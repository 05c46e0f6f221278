// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: makes damage sources from the level's damage type registry (plain names: source(...), generic(), playerAttack)
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	/**
	 * This builds a fresh source on every call, while the game makes its common sources once in
	 * its constructor and returns those.
	 */
	public DamageSource m_269341_() {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "generic")));
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player);
	}

}
