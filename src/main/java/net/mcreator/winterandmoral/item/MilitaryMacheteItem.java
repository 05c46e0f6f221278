/*
 * An iron-tier sword: 4 plus iron's bonus of 2, with the base 1, gives 7 damage, and its speed is
 * 4 - 2.2 = 1.8.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilitaryMacheteItem extends SwordItem {
	public MilitaryMacheteItem() {
		super(Tiers.IRON, 4, -2.2f, new Item.Properties());
	}
}
