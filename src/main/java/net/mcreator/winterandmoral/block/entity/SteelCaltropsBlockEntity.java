/*
 * Block entity bound to the STEEL_CALTROPS type; it adds no state or behaviour of its own.
 */
package net.mcreator.winterandmoral.block.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelCaltropsBlockEntity extends BlockEntity {
	public SteelCaltropsBlockEntity(BlockPos position, BlockState state) {
		// get() runs on every construction, so the type must be registered first.
		super(WinterAndMoral3ModBlockEntities.STEEL_CALTROPS.get(), position, state);
	}
}
