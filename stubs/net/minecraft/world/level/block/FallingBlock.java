// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FallingBlock: a block that drops down through air, one block per scheduled tick (no falling entity here)
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		if (world.m_8055_(pos) == state && below.m_123342_() >= -64 && world.m_8055_(below).m_60795_()) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(below, state, 3);
		}
	}
}
