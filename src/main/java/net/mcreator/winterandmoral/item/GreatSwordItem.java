/*
 * SwordItem on Tiers.IRON with attack damage bonus 7, attack speed -3.0f and default properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.IRON, 7, -3.0f, new Item.Properties());
	}
}
