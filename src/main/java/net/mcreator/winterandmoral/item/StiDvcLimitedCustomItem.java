/*
 * A plain item with durability 17 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StiDvcLimitedCustomItem extends Item {
	public StiDvcLimitedCustomItem() {
		super(new Item.Properties().m_41503_(17).m_41497_(Rarity.COMMON));
	}
}
