/*
 * A consumable item whose properties carry m_41487_(6), Rarity.COMMON and a FoodProperties built
 * from 0 and 0f; m_5922_ adds a procedure call after the inherited behaviour.
 */
package net.mcreator.winterandmoral.item;

import net.mcreator.winterandmoral.procedures.AmoxicillinTabletsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmoxicillinTabletsItem extends Item {
	public AmoxicillinTabletsItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's result is captured before the procedure runs, and that same stack is returned;
		// the procedure receives world and entity but not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmoxicillinTabletsPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
