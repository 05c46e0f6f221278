package net.mcreator.winterandmoral.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds Enchantments f_44968_ and f_44969_ at 10 each, but only while m_41793_ returns false for
 * the stack.
 */
public class ArmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
			itemstack.m_41663_(Enchantments.f_44969_, 10);
		}
	}
}
