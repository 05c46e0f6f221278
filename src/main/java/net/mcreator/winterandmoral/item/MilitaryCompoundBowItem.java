/*
 * Plain Item subclass, not a bow type, whose properties pass 1 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilitaryCompoundBowItem extends Item {
	public MilitaryCompoundBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
