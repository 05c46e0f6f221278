// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the server's level (state in Level); runs due block ticks, sends (records) particles, keeps saved data and placed structures
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Record: every structure template placed in this level. */
	public final List<PlacedStructure> placedStructures = new ArrayList<>();

	public record PlacedStructure(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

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

	/** The level part of a server tick. */
	public void tick() {
		tickLevel();
	}

	@Override
	protected void runBlockTick(ScheduledTick t) {
		BlockState state = m_8055_(t.pos());
		if (state.m_60734_() == t.block())
			state.m_222963_(this, t.pos(), f_46441_);
	}
}
