/*
 * A block that forwards to two procedures. m_6807_ calls m_186460_ on the world with this block,
 * its position and 10. m_213897_ passes the position as three ints to
 * CrosslinkBlockOnTickUpdateProcedure, and m_7892_ passes the world and entity to
 * CrosslinkBlockEntityCollidesInTheBlockProcedure. The other overrides return constants.
 */
package net.mcreator.winterandmoral.block;

import net.mcreator.winterandmoral.procedures.CrosslinkBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.winterandmoral.procedures.CrosslinkBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrosslinkBlockBlock extends Block {
	public CrosslinkBlockBlock() {
		// Passes 4f twice to m_60913_ and gives m_60924_ a predicate that returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 4f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state and context.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first so the base behaviour is kept before the call with 10.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked because the procedure takes x, y and z as separate ints.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CrosslinkBlockOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CrosslinkBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
