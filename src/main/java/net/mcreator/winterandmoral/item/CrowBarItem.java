/*
 * SwordItem on Tiers.IRON with attack damage bonus 4, attack speed -2.6f and default properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowBarItem extends SwordItem {
	public CrowBarItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
