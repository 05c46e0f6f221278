/*
 * Plain item whose properties pass 15 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KelTecKSGItem extends Item {
	public KelTecKSGItem() {
		super(new Item.Properties().m_41503_(15).m_41497_(Rarity.COMMON));
	}
}
