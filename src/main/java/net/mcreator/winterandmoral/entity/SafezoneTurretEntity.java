/*
 * A pathfinding mob with no behaviour overrides; it only registers a spawn placement in init and
 * supplies attribute values in createAttributes. The packet constructor delegates to the type
 * constructor.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SafezoneTurretEntity extends PathfinderMob {
	public SafezoneTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterAndMoral3ModEntities.SAFEZONE_TURRET.get(), world);
	}

	public SafezoneTurretEntity(EntityType<SafezoneTurretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_; SAFEZONE_TURRET must be
		// registered first.
		SpawnPlacements.m_21754_(WinterAndMoral3ModEntities.SAFEZONE_TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0, 100, 20, 0 and 32 on the base builder from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
