// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: a block's overridable behaviour, its Properties and the state base that forwards to it
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block behaviour defaults to a full cube, passes on use, holds no fluid and leaves states
 * unchanged, while the state base forwards each call to its block.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is the outline shape even for blocks made with m_60910_, unlike
		// Minecraft, which gives an empty shape when collision is turned off.
		return m_5940_(state, world, pos, context);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// onRemove: the level itself drops the block entity when the block changes
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	// plain: only whether the block occludes is kept (it gives the light block and skylight answers); sounds, strength and collision matter to no caller here
	public static class Properties {
		public boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60795_() {
			// Only the single air block counts as air here, whereas in Minecraft any block built
			// with the air property does, cave and void air among them.
			return f_61112_ == Blocks.f_50016_;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(self());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(self(), rotation);
		}

		public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(self(), world, pos, oldState, moving);
		}

		public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(self(), world, pos, newState, moving);
		}

		public void m_222963_(ServerLevel world, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(self(), world, pos, random);
		}

		public void m_60682_(Level world, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(self(), world, pos, entity);
		}
	}
}
