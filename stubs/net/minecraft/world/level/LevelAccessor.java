// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: what procedures get as "world"
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7471_(BlockPos pos, boolean moving);

	long m_8044_();

	LevelData m_6106_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	@Nullable
	MinecraftServer m_7654_();

	Difficulty m_46791_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	List<? extends Player> m_6907_();

	@Nullable
	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	@Nullable
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestD = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z));
			if ((distance < 0 || d < distance * distance) && (best == null || d < bestD)) {
				best = p;
				bestD = d;
			}
		}
		return best;
	}

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void m_6289_(BlockPos pos, Block block) {
	}
}
