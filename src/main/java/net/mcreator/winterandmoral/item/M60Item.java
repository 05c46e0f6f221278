/*
 * Plain item whose properties pass 101 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M60Item extends Item {
	public M60Item() {
		super(new Item.Properties().m_41503_(101).m_41497_(Rarity.COMMON));
	}
}
