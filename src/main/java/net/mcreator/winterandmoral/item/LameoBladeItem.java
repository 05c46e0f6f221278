/*
 * SwordItem on Tiers.DIAMOND with attack damage bonus 4, attack speed -2.4f and default
 * properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LameoBladeItem extends SwordItem {
	public LameoBladeItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
