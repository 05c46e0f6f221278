/*
 * A plain item with durability 31 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModdedAKMItem extends Item {
	public ModdedAKMItem() {
		super(new Item.Properties().m_41503_(31).m_41497_(Rarity.COMMON));
	}
}
