/*
 * Defines a block that keeps a horizontal FACING value, shapes its outline to match it, and hands
 * right-clicks to AgentLockerOnBlockRightClickedProcedure with the clicked position and player.
 * FACING starts at NORTH, is set from the placement context when the block is placed, and is
 * recomputed from its current value on rotation and mirroring. m_5940_ reads FACING to pick one of
 * four ten-box unions. The EAST, WEST and default sets are the NORTH boxes turned about x = 8, z =
 * 8, which is why NORTH coordinates past 16 become negative in the other sets.
 */
package net.mcreator.winterandmoral.block;

import net.mcreator.winterandmoral.procedures.AgentLockerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AgentLockerBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than declared anew; m_7926_ must add it to the
	 * state definition before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AgentLockerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default, so a state not produced by m_5573_ faces NORTH until it is
		// rotated or mirrored.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, whereas m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named, so SOUTH takes the default arm; the boxes are
		// rebuilt and unioned on every call and are not cached.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(2, 1, 8, 4, 31, 15), Block.m_49796_(28, 1, 8, 30, 31, 15), Block.m_49796_(2, 0, 15, 30, 32, 16), Block.m_49796_(2, 31, 8, 30, 32, 15),
						Block.m_49796_(2, 0, 8, 30, 1, 15), Block.m_49796_(19, 1, 8, 28, 31, 9), Block.m_49796_(20.25, 21.25, 7.75, 26.75, 26.75, 8.25), Block.m_49796_(20, 16, 7.5, 27, 17, 8.5),
						Block.m_49796_(5, 16, 7.5, 12, 17, 8.5), Block.m_49796_(4, 1, 8, 13, 31, 9));
			}
			// These are the NORTH boxes with (x, z) sent to (16 − z, x): the back panel at x 2–30,
			// z 15–16 becomes x 0–1, z 2–30.
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(1, 1, 2, 8, 31, 4), Block.m_49796_(1, 1, 28, 8, 31, 30), Block.m_49796_(0, 0, 2, 1, 32, 30), Block.m_49796_(1, 31, 2, 8, 32, 30), Block.m_49796_(1, 0, 2, 8, 1, 30),
						Block.m_49796_(7, 1, 19, 8, 31, 28), Block.m_49796_(7.75, 21.25, 20.25, 8.25, 26.75, 26.75), Block.m_49796_(7.5, 16, 20, 8.5, 17, 27), Block.m_49796_(7.5, 16, 5, 8.5, 17, 12),
						Block.m_49796_(7, 1, 4, 8, 31, 13));
			}
			// These are the NORTH boxes with (x, z) sent to (z, 16 − x): the side at x 28–30 lands
			// at z −14 to −12.
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(8, 1, 12, 15, 31, 14), Block.m_49796_(8, 1, -14, 15, 31, -12), Block.m_49796_(15, 0, -14, 16, 32, 14), Block.m_49796_(8, 31, -14, 15, 32, 14), Block.m_49796_(8, 0, -14, 15, 1, 14),
						Block.m_49796_(8, 1, -12, 9, 31, -3), Block.m_49796_(7.75, 21.25, -10.75, 8.25, 26.75, -4.25), Block.m_49796_(7.5, 16, -11, 8.5, 17, -4), Block.m_49796_(7.5, 16, 4, 8.5, 17, 11),
						Block.m_49796_(8, 1, 3, 9, 31, 12));
			}
			// For SOUTH, the NORTH boxes are sent from (x, z) to (16 − x, 16 − z), so x 2–4
			// becomes 12–14 and x 28–30 becomes −14 to −12.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(12, 1, 1, 14, 31, 8), Block.m_49796_(-14, 1, 1, -12, 31, 8), Block.m_49796_(-14, 0, 0, 14, 32, 1), Block.m_49796_(-14, 31, 1, 14, 32, 8),
						Block.m_49796_(-14, 0, 1, 14, 1, 8), Block.m_49796_(-12, 1, 7, -3, 31, 8), Block.m_49796_(-10.75, 21.25, 7.75, -4.25, 26.75, 8.25), Block.m_49796_(-11, 16, 7.5, -4, 17, 8.5),
						Block.m_49796_(4, 16, 7.5, 11, 17, 8.5), Block.m_49796_(3, 1, 7, 12, 31, 8));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, which the constructor, m_5573_, m_6843_, m_6943_ and m_5940_ all set
		// or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_, whose FACING is NORTH, and overwrites FACING with a direction
		// taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; the outline follows because m_5940_ derives it from FACING on
		// each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this turns the Mirror into a value that is applied to the whole state
		// through m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block coordinates and the player reach the procedure; the hit point
		// and face are not passed on.
		AgentLockerOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
