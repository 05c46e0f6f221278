/*
 * Defines a small ammo block that faces one of four horizontal directions and, as a falling block,
 * is handled by its parent's gravity logic. It uses the same sounds, instant breaking, lack of
 * collision and lack of occlusion as the other ammo block. It has only a facing property and no
 * water handling. Placement turns it toward the player, the shape switch picks one of four
 * outlines by facing, and rotate and mirror keep the facing right under transforms.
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
 * Falling behaviour comes wholly from the parent, so this class only sets properties, state and
 * shapes.
 */
public class SmallAmmoBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallAmmoBlock() {
		// The sound order is break, step, place, hit, fall, so the pickup sound plays on break and
		// on place. Zero hardness allows instant breaking, and no collision or occlusion lets
		// entities and light pass.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					// Never a redstone conductor.
					return false;
				}));
		// Faces NORTH by default; placement replaces it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes through, since this block never holds fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, separate from the outline chosen below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are pixels, 16 per block. For example, the first north box spans x 6.63 to
		// 9.63 and z 6.99 to 8.49, and the first west box spans x 6.99 to 8.49 and z 6.37 to 9.37,
		// where 6.37 = 16 − 9.63 and 9.37 = 16 − 6.63. The default branch shares the north layout.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(
					m_49796_(6.63, -0.05, 6.99, 9.63, 0.95, 8.49), 
					m_49796_(6.63, 1.15, 7.43, 9.63, 1.9, 8.89), 
					m_49796_(6.84, 0.78, 7.74, 8.04, 1.34, 8.3), 
					m_49796_(6.84, 0.78, 7.12, 8.04, 1.34, 7.68), 
					m_49796_(8.14, 0.78, 7.74, 9.34, 1.34, 8.3), 
					m_49796_(8.14, 0.78, 7.12, 9.34, 1.34, 7.68)
				);
			case WEST:
				return Shapes.m_83124_(
					m_49796_(6.99, -0.05, 6.37, 8.49, 0.95, 9.37), 
					m_49796_(7.43, 1.15, 6.37, 8.89, 1.9, 9.37), 
					m_49796_(7.74, 0.78, 7.96, 8.3, 1.34, 9.16), 
					m_49796_(7.12, 0.78, 7.96, 7.68, 1.34, 9.16), 
					m_49796_(7.74, 0.78, 6.66, 8.3, 1.34, 7.86), 
					m_49796_(7.12, 0.78, 6.66, 7.68, 1.34, 7.86)
				);
			case SOUTH:
				return Shapes.m_83124_(
					m_49796_(6.37, -0.05, 7.51, 9.37, 0.95, 9.01), 
					m_49796_(6.37, 1.15, 7.11, 9.37, 1.9, 8.57), 
					m_49796_(7.96, 0.78, 7.7, 9.16, 1.34, 8.26), 
					m_49796_(7.96, 0.78, 8.32, 9.16, 1.34, 8.88), 
					m_49796_(6.66, 0.78, 7.7, 7.86, 1.34, 8.26), 
					m_49796_(6.66, 0.78, 8.32, 7.86, 1.34, 8.88)
				);
			case EAST:
				return Shapes.m_83124_(
					m_49796_(7.51, -0.05, 6.63, 9.01, 0.95, 9.63), 
					m_49796_(7.11, 1.15, 6.63, 8.57, 1.9, 9.63), 
					m_49796_(7.7, 0.78, 6.84, 8.26, 1.34, 8.04), 
					m_49796_(8.32, 0.78, 6.84, 8.88, 1.34, 8.04), 
					m_49796_(7.7, 0.78, 8.14, 8.26, 1.34, 9.34), 
					m_49796_(8.32, 0.78, 8.14, 8.88, 1.34, 9.34)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing is registered, so setting any other property on this block's states would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player: looking east places it facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the facing with the rotation, so a counter-clockwise quarter turn changes NORTH to
		// WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it corresponds to for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
