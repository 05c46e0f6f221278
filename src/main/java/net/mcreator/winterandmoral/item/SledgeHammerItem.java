/*
 * An iron-tier sword: 8 plus iron's 2, with the base 1, gives 11 damage, and its speed is 4 - 3.4
 * = 0.6.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SledgeHammerItem extends SwordItem {
	public SledgeHammerItem() {
		super(Tiers.IRON, 8, -3.4f, new Item.Properties());
	}
}
