/*
 * Food item: its properties pass 16 to m_41487_, set Rarity.COMMON and use a FoodProperties built
 * with 10 and 1.2f.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MRELunchboxItem extends Item {
	public MRELunchboxItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
