// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource: a damage type with its causing entity
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	/**
	 * The direct entity is dropped here, unlike the game's DamageSource, which keeps it apart for
	 * getDirectEntity.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: the causing entity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** is(ResourceKey) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("generic") + ")";
	}
}
