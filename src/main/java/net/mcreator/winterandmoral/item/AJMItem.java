/*
 * Plain item whose properties pass 26 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AJMItem extends Item {
	public AJMItem() {
		super(new Item.Properties().m_41503_(26).m_41497_(Rarity.COMMON));
	}
}
