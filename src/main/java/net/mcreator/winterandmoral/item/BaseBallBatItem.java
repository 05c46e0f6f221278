/*
 * SwordItem on Tiers.WOOD with attack damage bonus 4, attack speed -2.8f and default properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseBallBatItem extends SwordItem {
	public BaseBallBatItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
