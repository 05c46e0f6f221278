/*
 * An iron-tier sword: 5 plus iron's 2, with the base 1, gives 8 damage, and its speed is 4 - 2.8 =
 * 1.2.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YariItem extends SwordItem {
	public YariItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
