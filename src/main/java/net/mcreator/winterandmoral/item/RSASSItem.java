/*
 * A plain item with durability 21 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RSASSItem extends Item {
	public RSASSItem() {
		super(new Item.Properties().m_41503_(21).m_41497_(Rarity.COMMON));
	}
}
