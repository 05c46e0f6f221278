/*
 * Holds only m_41487_(64) and Rarity.COMMON properties, and keeps all inherited methods.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongBulletItem extends Item {
	public LongBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
