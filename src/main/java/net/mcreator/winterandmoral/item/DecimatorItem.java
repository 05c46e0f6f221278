/*
 * SwordItem on Tiers.NETHERITE with attack damage bonus 9, attack speed -3.2f and default
 * properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DecimatorItem extends SwordItem {
	public DecimatorItem() {
		super(Tiers.NETHERITE, 9, -3.2f, new Item.Properties());
	}
}
