/*
 * Plain item type: 64 passed to m_41487_, Rarity.COMMON, nothing overridden.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalvageItem extends Item {
	public SalvageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
