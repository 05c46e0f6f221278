/*
 * Defines a FallingBlock subclass with a horizontal FACING value, an outline of eight small boxes
 * turned to match it, and a sound set built from registry lookups. FACING starts at NORTH, is set
 * from the placement context when the block is placed, and is recomputed on rotation and
 * mirroring. m_5940_ reads FACING to choose the boxes. The EAST, WEST and default sets are the
 * NORTH boxes turned about x = 8, z = 8. Falling behaviour comes from the superclass unchanged.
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

public class HeavyAmmoBlock extends FallingBlock {
	/**
	 * Taken from HorizontalDirectionalBlock; it must be registered in m_7926_ before states can
	 * carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HeavyAmmoBlock() {
		// ForgeSoundType gets volume 1, pitch 1, then the break, step, place, hit and fall sounds.
		// Break and place use winter_and_moral_3:pickupammo, while the other three use the id
		// intentionally_empty, written without a namespace. Each sound is a supplier, so the
		// registry lookup runs when the sound is read, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default, so a state not created by m_5573_ faces NORTH.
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
		// Gives the same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH falls to the default arm. NORTH is a 5 × 3 × 3 base at x 5.33–10.33, an upright at
		// x 10.74–11.22 rising to 6.64, and six 0.6-wide boxes on top starting every 0.7 from x
		// 5.63 to 9.13, listed out of order.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(5.33, -0.05, 6.99, 10.33, 2.95, 9.99), Block.m_49796_(10.74, 1.66, 7, 11.22, 6.64, 9.98), Block.m_49796_(6.33, 2.63, 7.35, 6.93, 3.13, 9.75),
						Block.m_49796_(5.63, 2.63, 7.35, 6.23, 3.13, 9.75), Block.m_49796_(7.03, 2.63, 7.35, 7.63, 3.13, 9.75), Block.m_49796_(8.43, 2.63, 7.35, 9.03, 3.13, 9.75),
						Block.m_49796_(7.73, 2.63, 7.35, 8.33, 3.13, 9.75), Block.m_49796_(9.13, 2.63, 7.35, 9.73, 3.13, 9.75));
			}
			// The NORTH boxes with (x, z) sent to (16 − z, x): the base's z 6.99–9.99 becomes x
			// 6.01–9.01.
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6.01, -0.05, 5.33, 9.01, 2.95, 10.33), Block.m_49796_(6.02, 1.66, 10.74, 9, 6.64, 11.22), Block.m_49796_(6.25, 2.63, 6.33, 8.65, 3.13, 6.93),
						Block.m_49796_(6.25, 2.63, 5.63, 8.65, 3.13, 6.23), Block.m_49796_(6.25, 2.63, 7.03, 8.65, 3.13, 7.63), Block.m_49796_(6.25, 2.63, 8.43, 8.65, 3.13, 9.03),
						Block.m_49796_(6.25, 2.63, 7.73, 8.65, 3.13, 8.33), Block.m_49796_(6.25, 2.63, 9.13, 8.65, 3.13, 9.73));
			}
			// The NORTH boxes with (x, z) sent to (z, 16 − x): the upright at x 10.74–11.22 lands
			// at z 4.78–5.26.
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6.99, -0.05, 5.67, 9.99, 2.95, 10.67), Block.m_49796_(7, 1.66, 4.78, 9.98, 6.64, 5.26), Block.m_49796_(7.35, 2.63, 9.07, 9.75, 3.13, 9.67),
						Block.m_49796_(7.35, 2.63, 9.77, 9.75, 3.13, 10.37), Block.m_49796_(7.35, 2.63, 8.37, 9.75, 3.13, 8.97), Block.m_49796_(7.35, 2.63, 6.97, 9.75, 3.13, 7.57),
						Block.m_49796_(7.35, 2.63, 7.67, 9.75, 3.13, 8.27), Block.m_49796_(7.35, 2.63, 6.27, 9.75, 3.13, 6.87));
			}
			// For SOUTH, (x, z) is sent to (16 − x, 16 − z), so the base's x 5.33–10.33 becomes
			// 5.67–10.67.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(5.67, -0.05, 6.01, 10.67, 2.95, 9.01), Block.m_49796_(4.78, 1.66, 6.02, 5.26, 6.64, 9), Block.m_49796_(9.07, 2.63, 6.25, 9.67, 3.13, 8.65),
						Block.m_49796_(9.77, 2.63, 6.25, 10.37, 3.13, 8.65), Block.m_49796_(8.37, 2.63, 6.25, 8.97, 3.13, 8.65), Block.m_49796_(6.97, 2.63, 6.25, 7.57, 3.13, 8.65),
						Block.m_49796_(7.67, 2.63, 6.25, 8.27, 3.13, 8.65), Block.m_49796_(6.27, 2.63, 6.25, 6.87, 3.13, 8.65));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the constructor's default state and every later FACING read or
		// write would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the NORTH default with a direction read from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone, and m_5940_ then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the Mirror's result for the current FACING to m_60717_ on the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
