// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: a level's plain state (blocks, block entities, entities, times, rules, scheduled block ticks) and records of explosions, sounds and particles
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final PrimaryLevelData levelData = new PrimaryLevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/** Non-air block states by position (absent = air). */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Entities in the level (players included); removed ones are dropped at the next tick. */
	public final List<Entity> entities = new ArrayList<>();
	/** Block ticks waiting for their game time (run by the server level's tick). */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Records: every explosion, sound and particle the level was asked for, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public record SoundRecord(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public enum ExplosionInteraction {
		NONE
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// the stand-in has one dimension
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public PrimaryLevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	public void setDayTime(long time) {
		levelData.dayTime = time;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL; the real level reads difficulty from its level data.
		return Difficulty.NORMAL;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** setBlock: stores the state; on the server runs the old state's onRemove and the new one's onPlace; makes the block entity of an EntityBlock. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and nothing else follows: no neighbour or shape updates, lighting or
		// client sync, all of which the real setBlock does.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			m_46747_(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	/** destroyBlock: the block becomes air (no drops in the stand-in). */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Air replaces the block even where a fluid was, with none of the real break particles,
		// sound or game event.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/**
	 * Fluid ticks are dropped; the real level schedules them.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true: Forge's EntityJoinLevelEvent is not posted and a repeated UUID is not
		// refused, as the real server level does.
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	/** Calls entityInside for every block the entity's box touches (the stand-in's "checkInsideBlocks", run by the server level's tick). */
	protected void checkInsideBlocks(Entity entity) {
		AABB bb = entity.m_20191_();
		int x0 = (int) Math.floor(bb.f_82288_ + 1.0E-7), x1 = (int) Math.floor(bb.f_82291_ - 1.0E-7);
		int y0 = (int) Math.floor(bb.f_82289_ + 1.0E-7), y1 = (int) Math.floor(bb.f_82292_ - 1.0E-7);
		int z0 = (int) Math.floor(bb.f_82290_ + 1.0E-7), z1 = (int) Math.floor(bb.f_82293_ - 1.0E-7);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = blocks.get(pos);
					if (state != null && !entity.m_213877_())
						state.m_60682_(this, pos, entity);
				}
	}

	// explosions, sounds, particles (recorded)

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded: no blocks break and no entity is hurt, unlike the real explode.
		Explosion e = new Explosion(source, x, y, z, radius);
		explosions.add(e);
		return e;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded; nothing is sent to players or played.
		sounds.add(new SoundRecord(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleRecord(particle, x, y, z, 1, dx, dy, dz, 0));
	}
}
