/*
 * A plain item with durability 11 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulkaItem extends Item {
	public VulkaItem() {
		super(new Item.Properties().m_41503_(11).m_41497_(Rarity.COMMON));
	}
}
