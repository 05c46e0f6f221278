/*
 * A plain item with durability 7 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RugerLCPItem extends Item {
	public RugerLCPItem() {
		super(new Item.Properties().m_41503_(7).m_41497_(Rarity.COMMON));
	}
}
