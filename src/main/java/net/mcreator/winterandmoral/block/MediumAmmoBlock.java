/*
 * Defines a small directional block that can hold water, with a horizontal FACING and a
 * WATERLOGGED flag in its state. Placement sets both values, rotation and mirroring remap only
 * FACING, and the reported fluid and neighbour updates follow WATERLOGGED. The outline is seven
 * boxes per facing, each a quarter turn of the NORTH layout, while m_5909_ returns a single shape
 * for all states.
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
 * Implements SimpleWaterloggedBlock, which is why WATERLOGGED is a registered property and is
 * reported through m_5888_.
 */
public class MediumAmmoBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These reuse the shared property objects from HorizontalDirectionalBlock and
	 * BlockStateProperties, the same instances the other ammo blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MediumAmmoBlock() {
		// The ForgeSoundType has volume and pitch 1 and five sound suppliers that are resolved
		// only when called. Only the first and third suppliers give winter_and_moral_3:pickupammo;
		// the others give intentionally_empty.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// These starting values are overwritten by m_5573_ whenever the block is placed through a
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Lets skylight through only while not waterlogged
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state, whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape covers every state, whereas the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match FACING
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch merges seven boxes through nested m_83124_ calls. The EAST, WEST and default
		// branches rotate the NORTH boxes about the centre of a 16-unit grid.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The NORTH layout has a base, an upper plate, and five 0.6-wide strips at a 0.7
				// pitch along x (5.93, 6.63, 7.33, 8.03, 8.73), each spanning z 6.15–8.15.
				shape = Shapes.m_83124_(Block.m_49796_(5.63,-0.05,5.89,9.63,1.95,8.39), Shapes.m_83124_(Block.m_49796_(5.64,2.56,6.2,9.62,3.04,8.68), Shapes.m_83124_(Block.m_49796_(5.93,1.63,6.15,6.53,2.13,8.15), Shapes.m_83124_(Block.m_49796_(6.63,1.63,6.15,7.23,2.13,8.15), Shapes.m_83124_(Block.m_49796_(8.03,1.63,6.15,8.63,2.13,8.15), Shapes.m_83124_(Block.m_49796_(7.33,1.63,6.15,7.93,2.13,8.15), Block.m_49796_(8.73,1.63,6.15,9.33,2.13,8.15)))))));
			}
			case EAST -> {
				// EAST maps x to 16 − z and z to x. For example, the base's z 5.89–8.39 becomes x
				// 7.61–10.11, and its x 5.63–9.63 becomes z.
				shape = Shapes.m_83124_(Block.m_49796_(7.61,-0.05,5.63,10.11,1.95,9.63), Shapes.m_83124_(Block.m_49796_(7.32,2.56,5.64,9.8,3.04,9.62), Shapes.m_83124_(Block.m_49796_(7.85,1.63,5.93,9.85,2.13,6.53), Shapes.m_83124_(Block.m_49796_(7.85,1.63,6.63,9.85,2.13,7.23), Shapes.m_83124_(Block.m_49796_(7.85,1.63,8.03,9.85,2.13,8.63), Shapes.m_83124_(Block.m_49796_(7.85,1.63,7.33,9.85,2.13,7.93), Block.m_49796_(7.85,1.63,8.73,9.85,2.13,9.33)))))));
			}
			case WEST -> {
				// WEST maps x to z and z to 16 − x. The base's x 5.63–9.63 becomes z 6.37–10.37,
				// and its z 5.89–8.39 becomes x.
				shape = Shapes.m_83124_(Block.m_49796_(5.89,-0.05,6.37,8.39,1.95,10.37), Shapes.m_83124_(Block.m_49796_(6.2,2.56,6.38,8.68,3.04,10.36), Shapes.m_83124_(Block.m_49796_(6.15,1.63,9.47,8.15,2.13,10.07), Shapes.m_83124_(Block.m_49796_(6.15,1.63,8.77,8.15,2.13,9.37), Shapes.m_83124_(Block.m_49796_(6.15,1.63,7.37,8.15,2.13,7.97), Shapes.m_83124_(Block.m_49796_(6.15,1.63,8.07,8.15,2.13,8.67), Block.m_49796_(6.15,1.63,6.67,8.15,2.13,7.27)))))));
			}
			default -> {
				// Every facing without its own case, such as SOUTH, flips both axes. The base x
				// becomes 16 − 9.63 = 6.37 to 10.37, and z becomes 7.61 to 10.11.
				shape = Shapes.m_83124_(Block.m_49796_(6.37,-0.05,7.61,10.37,1.95,10.11), Shapes.m_83124_(Block.m_49796_(6.38,2.56,7.32,10.36,3.04,9.8), Shapes.m_83124_(Block.m_49796_(9.47,1.63,7.85,10.07,2.13,9.85), Shapes.m_83124_(Block.m_49796_(8.77,1.63,7.85,9.37,2.13,9.85), Shapes.m_83124_(Block.m_49796_(7.37,1.63,7.85,7.97,2.13,9.85), Shapes.m_83124_(Block.m_49796_(8.07,1.63,7.85,8.67,2.13,9.85), Block.m_49796_(6.67,1.63,7.85,7.27,2.13,9.85)))))));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be registered here, because the methods in this class
		// read them with m_61143_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only if the fluid type at the placement position equals f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction after m_122424_, and WATERLOGGED comes from the
		// flag above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone, so WATERLOGGED is preserved.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted for the current FACING and applied to the state as a whole, so
		// WATERLOGGED is again left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports the m_76068_(false) state of f_76193_. Otherwise it
		// uses the superclass's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour change in a waterlogged state, m_186469_ is called for this
			// position with f_76193_ and the world-dependent delay from m_6718_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The superclass result is returned as is, so this method never changes the block state
		// itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
