/*
 * An item with m_41487_(1) and Rarity.COMMON properties that hands control to
 * ArtikActivateProcedure each time m_6883_ is called, after the inherited m_6883_ has run.
 */
package net.mcreator.winterandmoral.item;

import net.mcreator.winterandmoral.procedures.ArtikActivateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ARTIKDeviceItem extends Item {
	public ARTIKDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns a constant 0.0F for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// slot and selected reach only super, so the procedure runs on every call whether or not
		// the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArtikActivateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
