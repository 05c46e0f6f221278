/*
 * A pathfinding mob that is given an AK_74 item in its main hand whenever it is constructed. After
 * the superclass spawn setup in m_6518_ it runs SpawnChangeProcedure. init registers its spawn
 * placement, and createAttributes supplies five attribute values. The packet constructor delegates
 * to the type constructor, so both paths get the weapon.
 */
package net.mcreator.winterandmoral.entity;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.procedures.SpawnChangeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AkScavEntity extends PathfinderMob {
	public AkScavEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads AK_SCAV from the registry, so the entity type must be registered before a packet
		// arrives.
		this(WinterAndMoral3ModEntities.AK_SCAV.get(), world);
	}

	public AkScavEntity(EntityType<AkScavEntity> type, Level world) {
		super(type, world);
		// Runs on each construction; WinterAndMoral3ModItems.AK_74 must already be registered or
		// get() fails.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WinterAndMoral3ModItems.AK_74.get()));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged, so the procedure only adds to the
		// base spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnChangeProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Uses ON_GROUND with MOTION_BLOCKING_NO_LEAVES and the Mob::m_217057_ predicate; init
		// must run after AK_SCAV is registered.
		SpawnPlacements.m_21754_(WinterAndMoral3ModEntities.AK_SCAV.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values: 0.3, 20, 2, 3 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
