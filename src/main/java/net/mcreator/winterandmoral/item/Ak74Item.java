/*
 * Plain item whose properties pass 31 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ak74Item extends Item {
	public Ak74Item() {
		super(new Item.Properties().m_41503_(31).m_41497_(Rarity.COMMON));
	}
}
