// Stand-in for Forge 47's net.minecraftforge.event.entity.EntityAttributeCreationEvent: mod-bus event collecting the mod entities' attributes (kept in REGISTERED for LivingEntity to read)
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> REGISTERED = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		REGISTERED.put(entity, map);
	}
}
