/*
 * Defines a small directional falling block whose only state property is a horizontal FACING, with
 * no WATERLOGGED flag. Placement sets FACING from the context, and rotation and mirroring remap
 * it. The outline is eight boxes per facing, each a quarter turn of the NORTH layout, while
 * m_5909_ and m_7753_ return fixed values for every state.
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

/**
 * Extends FallingBlock rather than Block, and has no waterlogging support, so there is no fluid
 * handling or neighbour-update override here.
 */
public class ShellAmmoBlock extends FallingBlock {

	/**
	 * This is the same shared FACING instance from HorizontalDirectionalBlock that the other ammo
	 * blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShellAmmoBlock() {
		// The property chain matches the other ammo blocks. Only the first and third of the five
		// sound suppliers return winter_and_moral_3:pickupammo; the rest return
		// intentionally_empty.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set, and placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true for every state, with no fluid check, since this block has no WATERLOGGED
		// property.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns a constant 0 whatever the FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is used for all facings, unlike the outline below.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match FACING
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins eight boxes through nested m_83124_ calls. The non-NORTH branches are
		// the NORTH boxes rotated about the centre of a 16-unit grid.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The NORTH layout has a base at y 0–1.2, a back plate at z 9.14–10.34 up to y
				// 3.6, and six 0.96 blocks in a 3 by 2 grid at a 1.02 pitch (x 6.68, 7.7, 8.72; z
				// 6.92, 7.94).
				shape = Shapes.m_83124_(Block.m_49796_(6.38,0,6.74,9.98,1.2,9.14), Shapes.m_83124_(Block.m_49796_(6.38,1.2,9.14,9.98,3.6,10.34), Shapes.m_83124_(Block.m_49796_(8.72,0.78,6.92,9.68,2.94,7.88), Shapes.m_83124_(Block.m_49796_(8.72,0.78,7.94,9.68,2.94,8.9), Shapes.m_83124_(Block.m_49796_(7.7,0.78,6.92,8.66,2.94,7.88), Shapes.m_83124_(Block.m_49796_(7.7,0.78,7.94,8.66,2.94,8.9), Shapes.m_83124_(Block.m_49796_(6.68,0.78,7.94,7.64,2.94,8.9), Block.m_49796_(6.68,0.78,6.92,7.64,2.94,7.88))))))));
			}
			case EAST -> {
				// EAST maps x to 16 − z and z to x. For example, the back plate's z 9.14–10.34
				// becomes x 5.66–6.86, and the base's x 6.38–9.98 becomes z.
				shape = Shapes.m_83124_(Block.m_49796_(6.86,0,6.38,9.26,1.2,9.98), Shapes.m_83124_(Block.m_49796_(5.66,1.2,6.38,6.86,3.6,9.98), Shapes.m_83124_(Block.m_49796_(8.12,0.78,8.72,9.08,2.94,9.68), Shapes.m_83124_(Block.m_49796_(7.1,0.78,8.72,8.06,2.94,9.68), Shapes.m_83124_(Block.m_49796_(8.12,0.78,7.7,9.08,2.94,8.66), Shapes.m_83124_(Block.m_49796_(7.1,0.78,7.7,8.06,2.94,8.66), Shapes.m_83124_(Block.m_49796_(7.1,0.78,6.68,8.06,2.94,7.64), Block.m_49796_(8.12,0.78,6.68,9.08,2.94,7.64))))))));
			}
			case WEST -> {
				// WEST maps x to z and z to 16 − x. The base's x 6.38–9.98 becomes z 6.02–9.62,
				// and the back plate moves to x 9.14–10.34.
				shape = Shapes.m_83124_(Block.m_49796_(6.74,0,6.02,9.14,1.2,9.62), Shapes.m_83124_(Block.m_49796_(9.14,1.2,6.02,10.34,3.6,9.62), Shapes.m_83124_(Block.m_49796_(6.92,0.78,6.32,7.88,2.94,7.28), Shapes.m_83124_(Block.m_49796_(7.94,0.78,6.32,8.9,2.94,7.28), Shapes.m_83124_(Block.m_49796_(6.92,0.78,7.34,7.88,2.94,8.3), Shapes.m_83124_(Block.m_49796_(7.94,0.78,7.34,8.9,2.94,8.3), Shapes.m_83124_(Block.m_49796_(7.94,0.78,8.36,8.9,2.94,9.32), Block.m_49796_(6.92,0.78,8.36,7.88,2.94,9.32))))))));
			}
			default -> {
				// Any remaining facing, such as SOUTH, flips both axes. The base becomes x
				// 6.02–9.62 and z 6.86–9.26, and the back plate moves to z 5.66–6.86.
				shape = Shapes.m_83124_(Block.m_49796_(6.02,0,6.86,9.62,1.2,9.26), Shapes.m_83124_(Block.m_49796_(6.02,1.2,5.66,9.62,3.6,6.86), Shapes.m_83124_(Block.m_49796_(6.32,0.78,8.12,7.28,2.94,9.08), Shapes.m_83124_(Block.m_49796_(6.32,0.78,7.1,7.28,2.94,8.06), Shapes.m_83124_(Block.m_49796_(7.34,0.78,8.12,8.3,2.94,9.08), Shapes.m_83124_(Block.m_49796_(7.34,0.78,7.1,8.3,2.94,8.06), Shapes.m_83124_(Block.m_49796_(8.36,0.78,7.1,9.32,2.94,8.06), Block.m_49796_(8.36,0.78,8.12,9.32,2.94,9.08))))))));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property, so reading WATERLOGGED on this block's states
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction after m_122424_, and the default state's other values
		// are kept.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a value for the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
