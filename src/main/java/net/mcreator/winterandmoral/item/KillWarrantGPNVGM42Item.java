/*
 * Helmet on ArmorMaterials.IRON. Its m_6883_ runs the superclass and then passes the entity and
 * stack to KillWarrantGPNVGM42HelmetTickEventProcedure.
 */
package net.mcreator.winterandmoral.item;

import net.mcreator.winterandmoral.procedures.KillWarrantGPNVGM42HelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KillWarrantGPNVGM42Item extends ArmorItem {
	public KillWarrantGPNVGM42Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KillWarrantGPNVGM42Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Unlike a stack-only hook, this one also gives the procedure the holding entity, so the
		 * procedure can act on the holder.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			KillWarrantGPNVGM42HelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
