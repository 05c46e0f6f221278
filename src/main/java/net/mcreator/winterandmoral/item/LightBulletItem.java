/*
 * A bare item with m_41487_(64) and Rarity.COMMON properties; nothing is overridden.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBulletItem extends Item {
	public LightBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
