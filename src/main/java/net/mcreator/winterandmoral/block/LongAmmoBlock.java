/*
 * Defines a small directional block that can hold water, with a state made of a horizontal FACING
 * and a WATERLOGGED flag. Placement fills in both values from the context. Rotation and mirroring
 * change only FACING. The fluid state and neighbour updates follow WATERLOGGED. The outline is
 * built from seven boxes for each facing, and each facing is a quarter turn of the NORTH layout,
 * while m_5909_ returns one shape for every state.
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

/**
 * Implements SimpleWaterloggedBlock, which is why WATERLOGGED is registered as a property and
 * reported through m_5888_.
 */
public class LongAmmoBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties are the shared instances from HorizontalDirectionalBlock and
	 * BlockStateProperties, so the same objects appear in the states of the other ammo blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LongAmmoBlock() {
		// The ForgeSoundType has volume and pitch 1 and five lazily resolved sound suppliers. Only
		// the first and third slots use winter_and_moral_3:pickupammo; the rest use
		// intentionally_empty.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and false are only starting values, because m_5573_ replaces both whenever the
		// block is placed through a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Lets skylight through only while not waterlogged
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state; neither FACING nor WATERLOGGED affects it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, unlike the outline below, which changes with
		// FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match FACING
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case folds seven boxes into one shape through nested m_83124_ calls. Every case
		// other than NORTH is the NORTH boxes turned about the centre of a 16-unit grid.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The NORTH layout is a base slab, an upper plate, and five strips at y 1.63–2.13.
				// Each strip spans x 6.79–9.29 and is 0.5 deep, stepped 0.51 along z from 6.75 to
				// 8.79.
				shape = Shapes.m_83124_(Block.m_49796_(5.03,-0.05,6.59,11.03,1.95,9.79), Shapes.m_83124_(Block.m_49796_(5.04,2.56,6.9,11.02,3.04,10.08), Shapes.m_83124_(Block.m_49796_(6.79,1.63,6.75,9.29,2.13,7.25), Shapes.m_83124_(Block.m_49796_(6.79,1.63,7.26,9.29,2.13,7.76), Shapes.m_83124_(Block.m_49796_(6.79,1.63,7.77,9.29,2.13,8.27), Shapes.m_83124_(Block.m_49796_(6.79,1.63,8.28,9.29,2.13,8.78), Block.m_49796_(6.79,1.63,8.79,9.29,2.13,9.29)))))));
			}
			case EAST -> {
				// EAST maps x to 16 − z and z to x. For example, the base's z 6.59–9.79 becomes x
				// 6.21–9.41, and its x 5.03–11.03 becomes z 5.03–11.03.
				shape = Shapes.m_83124_(Block.m_49796_(6.21,-0.05,5.03,9.41,1.95,11.03), Shapes.m_83124_(Block.m_49796_(5.92,2.56,5.04,9.1,3.04,11.02), Shapes.m_83124_(Block.m_49796_(8.75,1.63,6.79,9.25,2.13,9.29), Shapes.m_83124_(Block.m_49796_(8.24,1.63,6.79,8.74,2.13,9.29), Shapes.m_83124_(Block.m_49796_(7.73,1.63,6.79,8.23,2.13,9.29), Shapes.m_83124_(Block.m_49796_(7.22,1.63,6.79,7.72,2.13,9.29), Block.m_49796_(6.71,1.63,6.79,7.21,2.13,9.29)))))));
			}
			case WEST -> {
				// WEST maps x to z and z to 16 − x. The base's x 5.03–11.03 becomes z 4.97–10.97,
				// and its z 6.59–9.79 becomes x 6.59–9.79.
				shape = Shapes.m_83124_(Block.m_49796_(6.59,-0.05,4.97,9.79,1.95,10.97), Shapes.m_83124_(Block.m_49796_(6.9,2.56,4.98,10.08,3.04,10.96), Shapes.m_83124_(Block.m_49796_(6.75,1.63,6.71,7.25,2.13,9.21), Shapes.m_83124_(Block.m_49796_(7.26,1.63,6.71,7.76,2.13,9.21), Shapes.m_83124_(Block.m_49796_(7.77,1.63,6.71,8.27,2.13,9.21), Shapes.m_83124_(Block.m_49796_(8.28,1.63,6.71,8.78,2.13,9.21), Block.m_49796_(8.79,1.63,6.71,9.29,2.13,9.21)))))));
			}
			default -> {
				// Any facing not matched above, such as SOUTH, lands here with both axes flipped.
				// The base x becomes 16 − 11.03 = 4.97 to 10.97, and z becomes 6.21 to 9.41.
				shape = Shapes.m_83124_(Block.m_49796_(4.97,-0.05,6.21,10.97,1.95,9.41), Shapes.m_83124_(Block.m_49796_(4.98,2.56,5.92,10.96,3.04,9.1), Shapes.m_83124_(Block.m_49796_(6.71,1.63,8.75,9.21,2.13,9.25), Shapes.m_83124_(Block.m_49796_(6.71,1.63,8.24,9.21,2.13,8.74), Shapes.m_83124_(Block.m_49796_(6.71,1.63,7.73,9.21,2.13,8.23), Shapes.m_83124_(Block.m_49796_(6.71,1.63,7.22,9.21,2.13,7.72), Block.m_49796_(6.71,1.63,6.71,9.21,2.13,7.21)))))));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read through m_61143_ in this class must be registered here. An
		// unregistered property would make those reads fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is f_76193_, so
		// placing into any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction after m_122424_, so the starting NORTH from
		// the constructor does not survive placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so WATERLOGGED keeps its value through rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for the current FACING and then applied to the whole
		// state, which again leaves WATERLOGGED untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, the block reports the m_76068_(false) state of f_76193_.
		// Otherwise it falls back to the superclass's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While WATERLOGGED is set, each neighbour change calls m_186469_ for this position
			// with f_76193_ and the delay that f_76193_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass's result is returned unchanged, so this override adds only the fluid call
		// above and never alters the state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
