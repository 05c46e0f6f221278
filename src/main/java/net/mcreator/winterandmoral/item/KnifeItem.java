/*
 * SwordItem on Tiers.IRON with attack damage bonus 2, attack speed -1.8f and default properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
