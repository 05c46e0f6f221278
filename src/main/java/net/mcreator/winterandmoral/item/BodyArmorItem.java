/*
 * Armor on ArmorMaterials.IRON in two variants: Helmet adds nothing, while Chestplate hands its
 * stack to ArmorChestplateTickEventProcedure on every m_6883_ call. The abstract base fixes the
 * material, and each subclass picks its ArmorItem.Type.
 */
package net.mcreator.winterandmoral.item;

import net.mcreator.winterandmoral.procedures.ArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BodyArmorItem extends ArmorItem {
	public BodyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BodyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BodyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Super runs first; the procedure gets only the stack, not the world or the wearer.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			ArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}
}
