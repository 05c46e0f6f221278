/*
 * Plain item whose properties pass 8 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M1911Item extends Item {
	public M1911Item() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}
}
