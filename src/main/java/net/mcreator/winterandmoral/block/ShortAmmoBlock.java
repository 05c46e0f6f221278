/*
 * Defines a small ammo block that faces one of four horizontal directions and can hold water. The
 * constructor sets its sounds, zero hardness, no collision and no occlusion, then the default
 * state. Placement chooses the facing opposite the player's horizontal look and sets the water
 * flag from the fluid at the clicked spot. The shape switch turns that facing into one of four
 * outlines. Rotate and mirror keep the facing right under transforms, and the fluid and
 * neighbour-update overrides make the water flag behave as real water.
 */
package net.mcreator.winterandmoral.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShortAmmoBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing only has four values, so the shape switch never needs an up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the block shares its space with water; read by the fluid, skylight and
	 * neighbour-update overrides.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShortAmmoBlock() {
		// The sound suppliers come after volume and pitch in the order break, step, place, hit,
		// fall, so the pickup sound plays on break and on place. Strength 0 with resistance 10
		// lets it be broken at once. No collision and no occlusion stop it from blocking movement
		// or hiding neighbouring faces.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					// Never acts as a redstone conductor, whatever the state or position.
					return false;
				}));
		// The parent constructor has already built the state definition, so both properties exist
		// here. Placement replaces these defaults.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state holds no fluid, so a waterlogged copy dims skylight
		// below it as water does.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, separate from the outline chosen below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are in pixels, 16 to a block. Each case is the north layout turned about
		// the block centre. For example, the first north box spans x 7.23 to 9.13 and z 5.32 to
		// 9.32, and the first west box spans x 5.32 to 9.32 and z 6.87 to 8.77, where 6.87 = 16 −
		// 9.13 and 8.77 = 16 − 7.23.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(
					m_49796_(7.23, -0.05, 5.32, 9.13, 0.75, 9.32), 
					m_49796_(7.15, -0.15, 6.59, 9.21, 1.5, 10.79), 
					m_49796_(7.28, 0.18, 6.04, 7.84, 1.38, 6.6), 
					m_49796_(7.28, 0.18, 5.42, 7.84, 1.38, 5.98), 
					m_49796_(7.88, 0.18, 6.04, 8.44, 1.38, 6.6), 
					m_49796_(7.88, 0.18, 5.42, 8.44, 1.38, 5.98), 
					m_49796_(8.48, 0.18, 6.04, 9.04, 1.38, 6.6), 
					m_49796_(8.48, 0.18, 5.42, 9.04, 1.38, 5.98)
				);
			case WEST:
				return Shapes.m_83124_(
					m_49796_(5.32, -0.05, 6.87, 9.32, 0.75, 8.77), 
					m_49796_(6.59, -0.15, 6.79, 10.79, 1.5, 8.85), 
					m_49796_(6.04, 0.18, 8.16, 6.6, 1.38, 8.72), 
					m_49796_(5.42, 0.18, 8.16, 5.98, 1.38, 8.72), 
					m_49796_(6.04, 0.18, 7.56, 6.6, 1.38, 8.12), 
					m_49796_(5.42, 0.18, 7.56, 5.98, 1.38, 8.12), 
					m_49796_(6.04, 0.18, 6.96, 6.6, 1.38, 7.52), 
					m_49796_(5.42, 0.18, 6.96, 5.98, 1.38, 7.52)
				);
			// South is north turned half a block. The first box runs z 6.68 to 10.68, which is 16
			// − 9.32 to 16 − 5.32.
			case SOUTH:
				return Shapes.m_83124_(
					m_49796_(6.87, -0.05, 6.68, 8.77, 0.75, 10.68), 
					m_49796_(6.79, -0.15, 5.21, 8.85, 1.5, 9.41), 
					m_49796_(8.16, 0.18, 9.4, 8.72, 1.38, 9.96), 
					m_49796_(8.16, 0.18, 10.02, 8.72, 1.38, 10.58), 
					m_49796_(7.56, 0.18, 9.4, 8.12, 1.38, 9.96), 
					m_49796_(7.56, 0.18, 10.02, 8.12, 1.38, 10.58), 
					m_49796_(6.96, 0.18, 9.4, 7.52, 1.38, 9.96), 
					m_49796_(6.96, 0.18, 10.02, 7.52, 1.38, 10.58)
				);
			case EAST:
				return Shapes.m_83124_(
					m_49796_(6.68, -0.05, 7.23, 10.68, 0.75, 9.13), 
					m_49796_(5.21, -0.15, 7.15, 9.41, 1.5, 9.21), 
					m_49796_(9.4, 0.18, 7.28, 9.96, 1.38, 7.84), 
					m_49796_(10.02, 0.18, 7.28, 10.58, 1.38, 7.84), 
					m_49796_(9.4, 0.18, 7.88, 9.96, 1.38, 8.44), 
					m_49796_(10.02, 0.18, 7.88, 10.58, 1.38, 8.44), 
					m_49796_(9.4, 0.18, 8.48, 9.96, 1.38, 9.04), 
					m_49796_(10.02, 0.18, 8.48, 10.58, 1.38, 9.04)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them in the constructor or at
		// placement would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the clicked position is the same water fluid that the
		// fluid override reports, so any other fluid places a dry block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Turns to face the player: a player looking north places it facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a clockwise quarter turn changes NORTH
		// to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the matching rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, and a dry state reports the parent's
		// fluid.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a water tick is scheduled after water's usual delay so the water can
		// spread to changed neighbours as normal water does.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
