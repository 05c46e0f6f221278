/*
 * SwordItem on Tiers.NETHERITE with attack damage bonus 6, attack speed -2.6f and default
 * properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MariaItem extends SwordItem {
	public MariaItem() {
		super(Tiers.NETHERITE, 6, -2.6f, new Item.Properties());
	}
}
