/*
 * SwordItem on Tiers.DIAMOND with attack damage bonus 8, attack speed -3.0f and default
 * properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExecutionerSwordItem extends SwordItem {
	public ExecutionerSwordItem() {
		super(Tiers.DIAMOND, 8, -3.0f, new Item.Properties());
	}
}
