// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the server's level (state in Level); its tick runs entities and due block ticks; sends (records) particles, keeps saved data and the structure templates
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** The level part of a server tick: times, entities (tick, then entityInside), removal of removed entities, due block ticks. */
	public void tick() {
		levelData.gameTime++;
		levelData.dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (!e.m_213877_() && e.m_9236_() == this)
				checkInsideBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTime() <= m_46467_()).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_222963_(this, t.pos(), f_46441_);
		}
	}
}
