/*
 * A blueprint-style item with m_41487_(1) and Rarity.COMMON, and a single constant override.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AkmBlueprintItem extends Item {
	public AkmBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0.0F for every stack and block state, ignoring both.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}
}
