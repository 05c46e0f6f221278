/*
 * A pathfinding mob that, on every m_6075_ call, runs HangerOnEntityTickUpdateProcedure after the
 * superclass. init registers its spawn placement, and createAttributes gives its five attribute
 * values. The packet constructor delegates to the type constructor, so both paths build the same
 * mob.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.procedures.HangerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HangerEntity extends PathfinderMob {
	public HangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterAndMoral3ModEntities.HANGER.get(), world);
	}

	public HangerEntity(EntityType<HangerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Super runs first; the procedure then gets the level, the three values from m_20185_,
		// m_20186_ and m_20189_, and the entity itself.
		HangerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Uses ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_; HANGER must be registered
		// before init runs.
		SpawnPlacements.m_21754_(WinterAndMoral3ModEntities.HANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0, 30, 0, 0 and 16, in that order, on the base builder from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
