/*
 * SwordItem on Tiers.DIAMOND with attack damage bonus 5, attack speed -2.2f and default
 * properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KiraItem extends SwordItem {
	public KiraItem() {
		super(Tiers.DIAMOND, 5, -2.2f, new Item.Properties());
	}
}
