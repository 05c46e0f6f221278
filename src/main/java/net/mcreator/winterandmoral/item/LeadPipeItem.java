/*
 * SwordItem on Tiers.IRON with attack damage bonus 3, attack speed -2.6f and default properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeadPipeItem extends SwordItem {
	public LeadPipeItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
