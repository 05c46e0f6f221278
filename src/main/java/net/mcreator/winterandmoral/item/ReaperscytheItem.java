/*
 * A netherite-tier sword: 7 plus netherite's 4, with the base 1, gives 12 damage, and its speed is
 * 4 - 3.0 = 1.0.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReaperscytheItem extends SwordItem {
	public ReaperscytheItem() {
		super(Tiers.NETHERITE, 7, -3.0f, new Item.Properties());
	}
}
