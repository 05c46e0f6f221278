/*
 * ShieldItem whose only change is passing 500 to m_41503_ on its properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AegisVOIDDSItem extends ShieldItem {
	public AegisVOIDDSItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
