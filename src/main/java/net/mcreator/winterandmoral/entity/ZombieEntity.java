/*
 * Extends Zombie for the mod's own ZOMBIE type and registers its spawn placement; it adds no
 * behaviour of its own.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieEntity extends Zombie {
	public ZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterAndMoral3ModEntities.ZOMBIE.get(), world);
	}

	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the predicate, and ZOMBIE must be registered before init
		// runs.
		SpawnPlacements.m_21754_(WinterAndMoral3ModEntities.ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
