// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: a block type with its state definition and default state
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the state definition in the constructor from the properties m_7926_ adds and takes its
 * first state as the default.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes when the properties say the block does not occlude, unlike Minecraft,
		// which tests the block's shape.
		return !f_60439_.canOcclude && state.m_60819_().m_76178_();
	}

	// the block item registered for this block, found in the item registry
	@Override
	public Item m_5456_() {
		if (item == null)
			for (Item i : ForgeRegistries.ITEMS.getValues())
				if (i instanceof BlockItem bi && bi.m_40614_() == this)
					item = i;
		return item == null ? Items.f_41852_ : item;
	}

	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
