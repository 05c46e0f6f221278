/*
 * Builds a starter base for a player at login and moves that player into it. A map-wide
 * Player_Join flag gates the work: it is set and synced first, and nothing here clears it, so once
 * it is true later logins do nothing. One of five origins along the x=z diagonal is picked by
 * testing marker blocks for air in a fixed order. The work then runs as queued server tasks. After
 * a delay of 5, one task writes the spawn data, places the turrets template and queues two hangar2
 * placements and a final teleport.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SpawnStructureAtSpawnProcedure {
	/**
	 * Runs on every player login. The world passed on is the level taken from the logging-in
	 * entity through m_9236_, so the marker checks run in whatever level that player is in.
	 */
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes a null event to the private overload,
	 * which never reads the event anyway.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is touched, so a later non-null call can still run
		// the base setup.
		if (entity == null)
			return;
		// MapVariables.get(world) is fetched again for each read and write. The flag is set and
		// synced before any block is tested or placed. If a template lookup or placement later
		// fails, nothing here retries it.
		if (!(WinterAndMoral3ModVariables.MapVariables.get(world).Player_Join)) {
			WinterAndMoral3ModVariables.MapVariables.get(world).Player_Join = true;
			WinterAndMoral3ModVariables.MapVariables.get(world).syncData(world);
			// the first site whose marker position is still air gets the base
			if ((world.m_8055_(new BlockPos(27, 64, 37))).m_60734_() == Blocks.f_50016_) {
				// Each marker sits 27 blocks east and 37 blocks south of its site origin, at y 64.
				// For example, origin (100,63,100) gives marker (127,64,137). The lambda captures
				// world and entity and uses them only after the delay of 5.
				WinterAndMoral3Mod.queueServerWork(5, () -> {
					// The spawn point is the origin shifted by 6 on x and z and raised 2 above the
					// turrets' y of 63. Here (0,63,0) gives (6,65,6). An angle of 0 is written
					// into the level's WritableLevelData.
					if (world.m_6106_() instanceof WritableLevelData _writable)
						_writable.m_7250_(new BlockPos(6, 65, 6), 0);
					// For a server player, m_9158_ also receives (6,65,6), together with the
					// player's own dimension key and current yaw.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(6, 65, 6), _serverPlayer.m_146908_(), true, false);
					// Placement is skipped without error if the world is not a ServerLevel, or if
					// the lookup of winter_and_moral_3:turrets returns null.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "turrets"));
						if (template != null) {
							// Both position arguments are the origin. There is no rotation or
							// mirror, m_74392_ gets false, and the level's own random source is
							// passed in along with the flag value 3.
							template.m_230328_(_level, new BlockPos(0, 63, 0), new BlockPos(0, 63, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Queued only once the outer task runs. Hangar2 is placed one block lower than
					// turrets, at y 62, under the same null and ServerLevel checks.
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(0, 62, 0), new BlockPos(0, 62, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					// Same hangar2 placement at the same origin with the same delay of 1, so the
					// template is placed over itself a second time.
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(0, 62, 0), new BlockPos(0, 62, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					// Queued with a delay of 2, larger than the 1 used for the hangars. The entity
					// is moved to the same (6,65,6) used for the spawn data.
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						entity.m_6021_(6, 65, 6);
						// For a server player, the position is also sent through the connection's
						// m_9774_, keeping the entity's current rotation values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(6, 65, 6, entity.m_146908_(), entity.m_146909_());
					});
				});
			} else if ((world.m_8055_(new BlockPos(127, 64, 137))).m_60734_() == Blocks.f_50016_) {
				// Second site, same sequence shifted to origin (100,63,100). Spawn and teleport go
				// to (106,65,106), turrets at y 63 and both hangar2 placements at y 62.
				WinterAndMoral3Mod.queueServerWork(5, () -> {
					if (world.m_6106_() instanceof WritableLevelData _writable)
						_writable.m_7250_(new BlockPos(106, 65, 106), 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(106, 65, 106), _serverPlayer.m_146908_(), true, false);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "turrets"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(100, 63, 100), new BlockPos(100, 63, 100),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(100, 62, 100), new BlockPos(100, 62, 100),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(100, 62, 100), new BlockPos(100, 62, 100),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						entity.m_6021_(106, 65, 106);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(106, 65, 106, entity.m_146908_(), entity.m_146909_());
					});
				});
			} else if ((world.m_8055_(new BlockPos(227, 64, 237))).m_60734_() == Blocks.f_50016_) {
				// Third site at origin (200,63,200). Spawn and teleport target (206,65,206),
				// following the same order of tasks and delays.
				WinterAndMoral3Mod.queueServerWork(5, () -> {
					if (world.m_6106_() instanceof WritableLevelData _writable)
						_writable.m_7250_(new BlockPos(206, 65, 206), 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(206, 65, 206), _serverPlayer.m_146908_(), true, false);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "turrets"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(200, 63, 200), new BlockPos(200, 63, 200),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(200, 62, 200), new BlockPos(200, 62, 200),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(200, 62, 200), new BlockPos(200, 62, 200),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						entity.m_6021_(206, 65, 206);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(206, 65, 206, entity.m_146908_(), entity.m_146909_());
					});
				});
			} else if ((world.m_8055_(new BlockPos(527, 64, 537))).m_60734_() == Blocks.f_50016_) {
				// Fourth site at origin (500,63,500), reached only when the markers at 27, 127 and
				// 227 are all non-air. Spawn and teleport target (506,65,506).
				WinterAndMoral3Mod.queueServerWork(5, () -> {
					if (world.m_6106_() instanceof WritableLevelData _writable)
						_writable.m_7250_(new BlockPos(506, 65, 506), 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(506, 65, 506), _serverPlayer.m_146908_(), true, false);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "turrets"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(500, 63, 500), new BlockPos(500, 63, 500),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(500, 62, 500), new BlockPos(500, 62, 500),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(500, 62, 500), new BlockPos(500, 62, 500),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						entity.m_6021_(506, 65, 506);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(506, 65, 506, entity.m_146908_(), entity.m_146909_());
					});
				});
			} else {
				// Fallback when none of the four markers is air. It uses origin (-100,63,-100)
				// with spawn at (-94,65,-94). No marker is tested here, so this site is built
				// whatever already stands there.
				WinterAndMoral3Mod.queueServerWork(5, () -> {
					if (world.m_6106_() instanceof WritableLevelData _writable)
						_writable.m_7250_(new BlockPos(-94, 65, -94), 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), new BlockPos(-94, 65, -94), _serverPlayer.m_146908_(), true, false);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "turrets"));
						if (template != null) {
							template.m_230328_(_level, new BlockPos(-100, 63, -100), new BlockPos(-100, 63, -100),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(-100, 62, -100), new BlockPos(-100, 62, -100),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("winter_and_moral_3", "hangar2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(-100, 62, -100), new BlockPos(-100, 62, -100),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					});
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						entity.m_6021_(-94, 65, -94);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(-94, 65, -94, entity.m_146908_(), entity.m_146909_());
					});
				});
			}
		}
	}
}
