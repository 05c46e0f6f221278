/*
 * Declares every entity type of the mod namespace "winter_and_moral_3" and wires up their setup on
 * the mod event bus. Each static field hands a configured EntityType.Builder to register, which
 * defers building until the ENTITY_TYPES registry is populated and returns a RegistryObject
 * holder. After registration, registerAttributes reads those holders to attach an attribute map to
 * each of the thirty mob types, and init queues each of the same thirty classes' static init for
 * common setup. The remaining twelve types, the projectile-like ones plus FIRE and ARBITER_BULLET,
 * get neither attributes nor an init call, so any new mob must be added in all three places.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.entity.AegisVOIDDSTurretEntity;
import net.mcreator.winterandmoral.entity.AkScavEntity;
import net.mcreator.winterandmoral.entity.AkScavNightEntity;
import net.mcreator.winterandmoral.entity.ArbiterBulletEntity;
import net.mcreator.winterandmoral.entity.CombatKnifeScavEntity;
import net.mcreator.winterandmoral.entity.CombatKnifeScavNightEntity;
import net.mcreator.winterandmoral.entity.CrosslinkProjectileEntity;
import net.mcreator.winterandmoral.entity.CrowbarScavEntity;
import net.mcreator.winterandmoral.entity.CrowbarScavNightEntity;
import net.mcreator.winterandmoral.entity.DynamiteProjectileEntity;
import net.mcreator.winterandmoral.entity.FireBombProjectileEntity;
import net.mcreator.winterandmoral.entity.FireEntity;
import net.mcreator.winterandmoral.entity.GiftProjectileEntity;
import net.mcreator.winterandmoral.entity.GrenadeProjectileEntity;
import net.mcreator.winterandmoral.entity.HangerEntity;
import net.mcreator.winterandmoral.entity.HideEntity;
import net.mcreator.winterandmoral.entity.HuntingAxeProjectileEntity;
import net.mcreator.winterandmoral.entity.ImpactProjectileEntity;
import net.mcreator.winterandmoral.entity.LeadPipeScavEntity;
import net.mcreator.winterandmoral.entity.LeadPipeScavNightEntity;
import net.mcreator.winterandmoral.entity.LocustSwarmEntity;
import net.mcreator.winterandmoral.entity.M1911ScavEntity;
import net.mcreator.winterandmoral.entity.M1911ScavNightEntity;
import net.mcreator.winterandmoral.entity.MindFlayerEntity;
import net.mcreator.winterandmoral.entity.PARAGONTickEntity;
import net.mcreator.winterandmoral.entity.RitualDaggerProjectileEntity;
import net.mcreator.winterandmoral.entity.RugerScavEntity;
import net.mcreator.winterandmoral.entity.RugerScavNightEntity;
import net.mcreator.winterandmoral.entity.SafezoneTurretEntity;
import net.mcreator.winterandmoral.entity.SeekerPARAGONTICKEntity;
import net.mcreator.winterandmoral.entity.ShadowHunterEntity;
import net.mcreator.winterandmoral.entity.SicklerHuntEntity;
import net.mcreator.winterandmoral.entity.SicklerIdleEntity;
import net.mcreator.winterandmoral.entity.SkinnerEntity;
import net.mcreator.winterandmoral.entity.SledgeQueenEntity;
import net.mcreator.winterandmoral.entity.SmallBulletProjectileEntity;
import net.mcreator.winterandmoral.entity.SovereignsThrallEntity;
import net.mcreator.winterandmoral.entity.SpearScavEntity;
import net.mcreator.winterandmoral.entity.SpearScavNightEntity;
import net.mcreator.winterandmoral.entity.ThrowingKnifeProjectileEntity;
import net.mcreator.winterandmoral.entity.YosefEntity;
import net.mcreator.winterandmoral.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterAndMoral3ModEntities {
	/**
	 * Every entry is created under this namespace, so the registry id of each type is
	 * "winter_and_moral_3:" plus the name passed to register. The holders below resolve only once
	 * the ENTITY_TYPES registry has fired; calling get() on one earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "winter_and_moral_3");
	/**
	 * The chain shape used by every mob here: velocity updates on, a tracking range, updates every
	 * 3 ticks, a client factory built from the same constructor reference, and a float pair for
	 * m_20699_. ZOMBIE sits in MONSTER, and unlike most of the other mobs its chain has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 75 is slightly above the usual 64; the chain adds m_20719_ before m_20699_, as the
	 * other CREATURE and MISC mobs from SKINNER through AEGIS_VOIDDS_TURRET do.
	 */
	public static final RegistryObject<EntityType<SkinnerEntity>> SKINNER = register("skinner",
			EntityType.Builder.<SkinnerEntity>m_20704_(SkinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(SkinnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 300 is far above the 64 used by most types, so clients keep receiving this
	 * entity's updates from much farther away.
	 */
	public static final RegistryObject<EntityType<HideEntity>> HIDE = register("hide",
			EntityType.Builder.<HideEntity>m_20704_(HideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(HideEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC is the category that natural spawn cycles skip, so this type only appears when
	 * something spawns it directly; its tracking range is a short 30.
	 */
	public static final RegistryObject<EntityType<ShadowHunterEntity>> SHADOW_HUNTER = register("shadow_hunter",
			EntityType.Builder.<ShadowHunterEntity>m_20704_(ShadowHunterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(ShadowHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same pattern as the other mobs, except that m_20699_ gets 0.6f, 1.0f instead of the usual
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PARAGONTickEntity>> PARAGON_TICK = register("paragon_tick",
			EntityType.Builder.<PARAGONTickEntity>m_20704_(PARAGONTickEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PARAGONTickEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * Tracking range 16 is the smallest in the file, shared only with MIND_FLAYER; this type also
	 * uses the 0.6f, 1f float pair.
	 */
	public static final RegistryObject<EntityType<SeekerPARAGONTICKEntity>> SEEKER_PARAGONTICK = register("seeker_paragontick",
			EntityType.Builder.<SeekerPARAGONTICKEntity>m_20704_(SeekerPARAGONTICKEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(SeekerPARAGONTICKEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * CREATURE counterpart of SICKLER_HUNT below; the two are registered as separate types, each
	 * with its own attributes and init.
	 */
	public static final RegistryObject<EntityType<SicklerIdleEntity>> SICKLER_IDLE = register("sickler_idle",
			EntityType.Builder.<SicklerIdleEntity>m_20704_(SicklerIdleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SicklerIdleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 1000 is the largest here. How far this actually reaches is bounded by how the
	 * server caps tracking distance, not by this number alone.
	 */
	public static final RegistryObject<EntityType<SicklerHuntEntity>> SICKLER_HUNT = register("sickler_hunt",
			EntityType.Builder.<SicklerHuntEntity>m_20704_(SicklerHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(SicklerHuntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC turret type. Like every mob here it still receives attributes and an init call below,
	 * even though it is outside the natural spawn categories.
	 */
	public static final RegistryObject<EntityType<AegisVOIDDSTurretEntity>> AEGIS_VOIDDS_TURRET = register("aegis_voidds_turret",
			EntityType.Builder.<AegisVOIDDSTurretEntity>m_20704_(AegisVOIDDSTurretEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegisVOIDDSTurretEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * First of the projectile-style entries: update interval 1 instead of 3, so position and
	 * velocity are sent every tick. Fast movers would visibly stutter on clients otherwise. The
	 * client factory is set before the velocity flag here, and builder order does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<SmallBulletProjectileEntity>> SMALL_BULLET_PROJECTILE = register("small_bullet_projectile",
			EntityType.Builder.<SmallBulletProjectileEntity>m_20704_(SmallBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like the projectile entries (MISC, interval 1, 0.5f pair). FIRE is also
	 * excluded from init and registerAttributes, so this type must not rely on an attribute map.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC mob with tracking range 16 and a square 0.6f, 0.6f pair for m_20699_.
	 */
	public static final RegistryObject<EntityType<MindFlayerEntity>> MIND_FLAYER = register("mind_flayer",
			EntityType.Builder.<MindFlayerEntity>m_20704_(MindFlayerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(MindFlayerEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SovereignsThrallEntity>> SOVEREIGNS_THRALL = register("sovereigns_thrall",
			EntityType.Builder.<SovereignsThrallEntity>m_20704_(SovereignsThrallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(SovereignsThrallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingKnifeProjectileEntity>> THROWING_KNIFE_PROJECTILE = register("throwing_knife_projectile",
			EntityType.Builder.<ThrowingKnifeProjectileEntity>m_20704_(ThrowingKnifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowingKnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RitualDaggerProjectileEntity>> RITUAL_DAGGER_PROJECTILE = register("ritual_dagger_projectile",
			EntityType.Builder.<RitualDaggerProjectileEntity>m_20704_(RitualDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RitualDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC mob whose chain has no m_20719_ call and uses a 1f, 1f pair. Unlike the projectiles it
	 * keeps interval 3 and is listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<LocustSwarmEntity>> LOCUST_SWARM = register("locust_swarm",
			EntityType.Builder.<LocustSwarmEntity>m_20704_(LocustSwarmEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LocustSwarmEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrosslinkProjectileEntity>> CROSSLINK_PROJECTILE = register("crosslink_projectile",
			EntityType.Builder.<CrosslinkProjectileEntity>m_20704_(CrosslinkProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrosslinkProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HangerEntity>> HANGER = register("hanger",
			EntityType.Builder.<HangerEntity>m_20704_(HangerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(HangerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 100; YOSEF below has the same settings apart from its class.
	 */
	public static final RegistryObject<EntityType<SledgeQueenEntity>> SLEDGE_QUEEN = register("sledge_queen",
			EntityType.Builder.<SledgeQueenEntity>m_20704_(SledgeQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SledgeQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YosefEntity>> YOSEF = register("yosef", EntityType.Builder.<YosefEntity>m_20704_(YosefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(YosefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuntingAxeProjectileEntity>> HUNTING_AXE_PROJECTILE = register("hunting_axe_projectile",
			EntityType.Builder.<HuntingAxeProjectileEntity>m_20704_(HuntingAxeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HuntingAxeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpactProjectileEntity>> IMPACT_PROJECTILE = register("impact_projectile",
			EntityType.Builder.<ImpactProjectileEntity>m_20704_(ImpactProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImpactProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBombProjectileEntity>> FIRE_BOMB_PROJECTILE = register("fire_bomb_projectile",
			EntityType.Builder.<FireBombProjectileEntity>m_20704_(FireBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiftProjectileEntity>> GIFT_PROJECTILE = register("gift_projectile",
			EntityType.Builder.<GiftProjectileEntity>m_20704_(GiftProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GiftProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The seven daytime scav types that follow are all CREATURE with the plain 0.6f, 1.8f pair and
	 * no m_20719_. Only LEAD_PIPE_SCAV differs, with range 200.
	 */
	public static final RegistryObject<EntityType<CombatKnifeScavEntity>> COMBAT_KNIFE_SCAV = register("combat_knife_scav",
			EntityType.Builder.<CombatKnifeScavEntity>m_20704_(CombatKnifeScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombatKnifeScavEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 matches the night scav variants rather than the other daytime scavs at 64.
	 */
	public static final RegistryObject<EntityType<LeadPipeScavEntity>> LEAD_PIPE_SCAV = register("lead_pipe_scav",
			EntityType.Builder.<LeadPipeScavEntity>m_20704_(LeadPipeScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LeadPipeScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearScavEntity>> SPEAR_SCAV = register("spear_scav",
			EntityType.Builder.<SpearScavEntity>m_20704_(SpearScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpearScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowbarScavEntity>> CROWBAR_SCAV = register("crowbar_scav",
			EntityType.Builder.<CrowbarScavEntity>m_20704_(CrowbarScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowbarScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkScavEntity>> AK_SCAV = register("ak_scav", EntityType.Builder.<AkScavEntity>m_20704_(AkScavEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RugerScavEntity>> RUGER_SCAV = register("ruger_scav",
			EntityType.Builder.<RugerScavEntity>m_20704_(RugerScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RugerScavEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M1911ScavEntity>> M_1911_SCAV = register("m_1911_scav",
			EntityType.Builder.<M1911ScavEntity>m_20704_(M1911ScavEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(M1911ScavEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type after the CREATURE scavs whose chain includes m_20719_; it is MISC, so it is
	 * spawned directly rather than by natural spawning.
	 */
	public static final RegistryObject<EntityType<SafezoneTurretEntity>> SAFEZONE_TURRET = register("safezone_turret",
			EntityType.Builder.<SafezoneTurretEntity>m_20704_(SafezoneTurretEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SafezoneTurretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each scav class has a night counterpart registered as a separate type under a "_night" name.
	 * These are all MONSTER with range 200, so they count against the monster spawn cap, not the
	 * creature cap used by the daytime versions.
	 */
	public static final RegistryObject<EntityType<CombatKnifeScavNightEntity>> COMBAT_KNIFE_SCAV_NIGHT = register("combat_knife_scav_night",
			EntityType.Builder.<CombatKnifeScavNightEntity>m_20704_(CombatKnifeScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CombatKnifeScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkScavNightEntity>> AK_SCAV_NIGHT = register("ak_scav_night",
			EntityType.Builder.<AkScavNightEntity>m_20704_(AkScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(AkScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeadPipeScavNightEntity>> LEAD_PIPE_SCAV_NIGHT = register("lead_pipe_scav_night",
			EntityType.Builder.<LeadPipeScavNightEntity>m_20704_(LeadPipeScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(LeadPipeScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearScavNightEntity>> SPEAR_SCAV_NIGHT = register("spear_scav_night",
			EntityType.Builder.<SpearScavNightEntity>m_20704_(SpearScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SpearScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowbarScavNightEntity>> CROWBAR_SCAV_NIGHT = register("crowbar_scav_night",
			EntityType.Builder.<CrowbarScavNightEntity>m_20704_(CrowbarScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(CrowbarScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RugerScavNightEntity>> RUGER_SCAV_NIGHT = register("ruger_scav_night",
			EntityType.Builder.<RugerScavNightEntity>m_20704_(RugerScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(RugerScavNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M1911ScavNightEntity>> M_1911_SCAV_NIGHT = register("m_1911_scav_night",
			EntityType.Builder.<M1911ScavNightEntity>m_20704_(M1911ScavNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(M1911ScavNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last projectile entry, with the same settings as SMALL_BULLET_PROJECTILE. It has no
	 * attribute or init entry below, like the other eleven non-mob types.
	 */
	public static final RegistryObject<EntityType<ArbiterBulletEntity>> ARBITER_BULLET = register("arbiter_bullet",
			EntityType.Builder.<ArbiterBulletEntity>m_20704_(ArbiterBulletEntity::new, MobCategory.MISC).setCustomClientFactory(ArbiterBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by every field above. It gives the name to REGISTRY as the key and captures the
	 * builder in a supplier, so nothing is built while the class is loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the registry creates the entry, and the same registryname is
		// handed to m_20712_. Keeping key and builder argument equal is why callers pass the name
		// only once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration is done, so every entity class's init can already rely
	 * on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread once parallel mod setup finishes.
		// Calling these init methods directly in the handler would run them on a worker thread,
		// alongside other mods touching shared game state.
		event.enqueueWork(() -> {
			// The calls follow registry order, skipping the twelve projectile-style types, which
			// have no init. Each listed class must expose a static init.
			ZombieEntity.init();
			SkinnerEntity.init();
			HideEntity.init();
			ShadowHunterEntity.init();
			PARAGONTickEntity.init();
			SeekerPARAGONTICKEntity.init();
			SicklerIdleEntity.init();
			SicklerHuntEntity.init();
			AegisVOIDDSTurretEntity.init();
			MindFlayerEntity.init();
			SovereignsThrallEntity.init();
			LocustSwarmEntity.init();
			HangerEntity.init();
			SledgeQueenEntity.init();
			YosefEntity.init();
			CombatKnifeScavEntity.init();
			LeadPipeScavEntity.init();
			SpearScavEntity.init();
			CrowbarScavEntity.init();
			AkScavEntity.init();
			RugerScavEntity.init();
			M1911ScavEntity.init();
			// SAFEZONE_TURRET sits between the daytime and night scavs here, just as it does in
			// the field order above.
			SafezoneTurretEntity.init();
			CombatKnifeScavNightEntity.init();
			AkScavNightEntity.init();
			LeadPipeScavNightEntity.init();
			SpearScavNightEntity.init();
			CrowbarScavNightEntity.init();
			RugerScavNightEntity.init();
			// Last of the thirty calls; any new mob type needs its own line in this block.
			M1911ScavNightEntity.init();
		});
	}

	/**
	 * Living entity types need an attribute map supplied through this event. A registered mob
	 * missing from this list fails when an instance is created, so this list must match the mob
	 * types above one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZOMBIE takes its attribute builder from ZombieEntity.m_34328_() instead of a
		// createAttributes method like the other twenty-nine. m_22265_ is applied to the result as
		// on every other line.
		event.put(ZOMBIE.get(), ZombieEntity.m_34328_().m_22265_());
		// get() is safe to call here because this event is posted after the entity type registry
		// has been filled.
		event.put(SKINNER.get(), SkinnerEntity.createAttributes().m_22265_());
		event.put(HIDE.get(), HideEntity.createAttributes().m_22265_());
		event.put(SHADOW_HUNTER.get(), ShadowHunterEntity.createAttributes().m_22265_());
		event.put(PARAGON_TICK.get(), PARAGONTickEntity.createAttributes().m_22265_());
		event.put(SEEKER_PARAGONTICK.get(), SeekerPARAGONTICKEntity.createAttributes().m_22265_());
		event.put(SICKLER_IDLE.get(), SicklerIdleEntity.createAttributes().m_22265_());
		event.put(SICKLER_HUNT.get(), SicklerHuntEntity.createAttributes().m_22265_());
		event.put(AEGIS_VOIDDS_TURRET.get(), AegisVOIDDSTurretEntity.createAttributes().m_22265_());
		event.put(MIND_FLAYER.get(), MindFlayerEntity.createAttributes().m_22265_());
		event.put(SOVEREIGNS_THRALL.get(), SovereignsThrallEntity.createAttributes().m_22265_());
		event.put(LOCUST_SWARM.get(), LocustSwarmEntity.createAttributes().m_22265_());
		event.put(HANGER.get(), HangerEntity.createAttributes().m_22265_());
		event.put(SLEDGE_QUEEN.get(), SledgeQueenEntity.createAttributes().m_22265_());
		event.put(YOSEF.get(), YosefEntity.createAttributes().m_22265_());
		event.put(COMBAT_KNIFE_SCAV.get(), CombatKnifeScavEntity.createAttributes().m_22265_());
		event.put(LEAD_PIPE_SCAV.get(), LeadPipeScavEntity.createAttributes().m_22265_());
		event.put(SPEAR_SCAV.get(), SpearScavEntity.createAttributes().m_22265_());
		event.put(CROWBAR_SCAV.get(), CrowbarScavEntity.createAttributes().m_22265_());
		event.put(AK_SCAV.get(), AkScavEntity.createAttributes().m_22265_());
		event.put(RUGER_SCAV.get(), RugerScavEntity.createAttributes().m_22265_());
		event.put(M_1911_SCAV.get(), M1911ScavEntity.createAttributes().m_22265_());
		event.put(SAFEZONE_TURRET.get(), SafezoneTurretEntity.createAttributes().m_22265_());
		event.put(COMBAT_KNIFE_SCAV_NIGHT.get(), CombatKnifeScavNightEntity.createAttributes().m_22265_());
		event.put(AK_SCAV_NIGHT.get(), AkScavNightEntity.createAttributes().m_22265_());
		event.put(LEAD_PIPE_SCAV_NIGHT.get(), LeadPipeScavNightEntity.createAttributes().m_22265_());
		event.put(SPEAR_SCAV_NIGHT.get(), SpearScavNightEntity.createAttributes().m_22265_());
		event.put(CROWBAR_SCAV_NIGHT.get(), CrowbarScavNightEntity.createAttributes().m_22265_());
		event.put(RUGER_SCAV_NIGHT.get(), RugerScavNightEntity.createAttributes().m_22265_());
		// Closes the thirty put calls, one per type passed to init above. The twelve
		// projectile-style types are absent from both lists.
		event.put(M_1911_SCAV_NIGHT.get(), M1911ScavNightEntity.createAttributes().m_22265_());
	}
}
