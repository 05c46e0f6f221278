/*
 * Defines a FallingBlock subclass with a horizontal FACING value and an outline of eleven small
 * boxes: two base boxes plus a 3 × 3 grid, turned to match FACING. FACING starts at NORTH, is set
 * from the placement context when the block is placed, and is recomputed on rotation and
 * mirroring. m_5940_ reads FACING on each call to pick the box set. The EAST, WEST and default
 * sets are the NORTH boxes turned about x = 8, z = 8. The sound set matches HeavyAmmoBlock's, with
 * the same ids in the same slots.
 */
package net.mcreator.winterandmoral.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LightAmmoBlock extends FallingBlock {
	/**
	 * Taken from HorizontalDirectionalBlock; m_7926_ registers it so states can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightAmmoBlock() {
		// Volume 1 and pitch 1, then the break, step, place, hit and fall suppliers. Break and
		// place resolve winter_and_moral_3:pickupammo and the other three resolve
		// intentionally_empty, each looked up only when that sound is read.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH until m_5573_, m_6843_ or m_6943_ changes it.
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
		// One shape for all states, with FACING ignored.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named, so SOUTH takes the default arm. NORTH holds two
		// overlapping base boxes, the lower one reaching y −0.15, just under zero. It also holds a
		// grid of 0.54-wide, 1.18-tall boxes at x 7.29, 7.89, 8.49 and z 4.83, 5.45, 6.05, listed
		// out of order.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(7.23, -0.05, 4.72, 9.13, 0.75, 8.72), Block.m_49796_(7.15, -0.15, 6.59, 9.21, 1.5, 10.79), Block.m_49796_(7.29, 0.19, 5.45, 7.83, 1.37, 5.99),
						Block.m_49796_(7.29, 0.19, 4.83, 7.83, 1.37, 5.37), Block.m_49796_(7.89, 0.19, 5.45, 8.43, 1.37, 5.99), Block.m_49796_(7.89, 0.19, 4.83, 8.43, 1.37, 5.37),
						Block.m_49796_(8.49, 0.19, 5.45, 9.03, 1.37, 5.99), Block.m_49796_(8.49, 0.19, 6.05, 9.03, 1.37, 6.59), Block.m_49796_(7.89, 0.19, 6.05, 8.43, 1.37, 6.59),
						Block.m_49796_(7.29, 0.19, 6.05, 7.83, 1.37, 6.59), Block.m_49796_(8.49, 0.19, 4.83, 9.03, 1.37, 5.37));
			}
			case EAST -> {
				// The NORTH boxes with (x, z) sent to (16 − z, x): the grid cell at x 7.29–7.83, z
				// 5.45–5.99 becomes x 10.01–10.55, z 7.29–7.83.
				shape = Shapes.m_83124_(Block.m_49796_(7.28, -0.05, 7.23, 11.28, 0.75, 9.13), Block.m_49796_(5.21, -0.15, 7.15, 9.41, 1.5, 9.21), Block.m_49796_(10.01, 0.19, 7.29, 10.55, 1.37, 7.83),
						Block.m_49796_(10.63, 0.19, 7.29, 11.17, 1.37, 7.83), Block.m_49796_(10.01, 0.19, 7.89, 10.55, 1.37, 8.43), Block.m_49796_(10.63, 0.19, 7.89, 11.17, 1.37, 8.43),
						Block.m_49796_(10.01, 0.19, 8.49, 10.55, 1.37, 9.03), Block.m_49796_(9.41, 0.19, 8.49, 9.95, 1.37, 9.03), Block.m_49796_(9.41, 0.19, 7.89, 9.95, 1.37, 8.43),
						Block.m_49796_(9.41, 0.19, 7.29, 9.95, 1.37, 7.83), Block.m_49796_(10.63, 0.19, 8.49, 11.17, 1.37, 9.03));
			}
			case WEST -> {
				// The NORTH boxes with (x, z) sent to (z, 16 − x): the first base box's x
				// 7.23–9.13 becomes z 6.87–8.77.
				shape = Shapes.m_83124_(Block.m_49796_(4.72, -0.05, 6.87, 8.72, 0.75, 8.77), Block.m_49796_(6.59, -0.15, 6.79, 10.79, 1.5, 8.85), Block.m_49796_(5.45, 0.19, 8.17, 5.99, 1.37, 8.71),
						Block.m_49796_(4.83, 0.19, 8.17, 5.37, 1.37, 8.71), Block.m_49796_(5.45, 0.19, 7.57, 5.99, 1.37, 8.11), Block.m_49796_(4.83, 0.19, 7.57, 5.37, 1.37, 8.11),
						Block.m_49796_(5.45, 0.19, 6.97, 5.99, 1.37, 7.51), Block.m_49796_(6.05, 0.19, 6.97, 6.59, 1.37, 7.51), Block.m_49796_(6.05, 0.19, 7.57, 6.59, 1.37, 8.11),
						Block.m_49796_(6.05, 0.19, 8.17, 6.59, 1.37, 8.71), Block.m_49796_(4.83, 0.19, 6.97, 5.37, 1.37, 7.51));
			}
			default -> {
				// For SOUTH, (x, z) is sent to (16 − x, 16 − z), so the first base box's z
				// 4.72–8.72 becomes 7.28–11.28.
				shape = Shapes.m_83124_(Block.m_49796_(6.87, -0.05, 7.28, 8.77, 0.75, 11.28), Block.m_49796_(6.79, -0.15, 5.21, 8.85, 1.5, 9.41), Block.m_49796_(8.17, 0.19, 10.01, 8.71, 1.37, 10.55),
						Block.m_49796_(8.17, 0.19, 10.63, 8.71, 1.37, 11.17), Block.m_49796_(7.57, 0.19, 10.01, 8.11, 1.37, 10.55), Block.m_49796_(7.57, 0.19, 10.63, 8.11, 1.37, 11.17),
						Block.m_49796_(6.97, 0.19, 10.01, 7.51, 1.37, 10.55), Block.m_49796_(6.97, 0.19, 9.41, 7.51, 1.37, 9.95), Block.m_49796_(7.57, 0.19, 9.41, 8.11, 1.37, 9.95),
						Block.m_49796_(8.17, 0.19, 9.41, 8.71, 1.37, 9.95), Block.m_49796_(6.97, 0.19, 10.63, 7.51, 1.37, 11.17));
			}
		}
		// The returned shape is a new union built on this call.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, placement, rotation, mirroring
		// and the outline all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with a direction derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; the outline is recomputed from it when next asked.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the Mirror's result for the current FACING to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
