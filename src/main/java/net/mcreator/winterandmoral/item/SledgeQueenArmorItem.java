/*
 * Four armor pieces share the vanilla diamond armor material. The abstract base fixes that
 * material, and each nested class picks only its slot type, with default item properties.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SledgeQueenArmorItem extends ArmorItem {
	public SledgeQueenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Diamond material gives the vanilla diamond defense for each slot (helmet 3, chestplate
		// 8, leggings 6, boots 3) and toughness 2.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SledgeQueenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SledgeQueenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SledgeQueenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SledgeQueenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
