/*
 * An iron-tier sword: 5 plus iron's 2, with the base 1, gives 8 damage, and its speed is 4 - 3.0 =
 * 1.0.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PikeItem extends SwordItem {
	public PikeItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
