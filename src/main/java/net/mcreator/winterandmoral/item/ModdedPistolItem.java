/*
 * A plain item with durability 13 and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModdedPistolItem extends Item {
	public ModdedPistolItem() {
		super(new Item.Properties().m_41503_(13).m_41497_(Rarity.COMMON));
	}
}
