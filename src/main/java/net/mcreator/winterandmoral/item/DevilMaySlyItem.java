/*
 * A music-disc item: RecordItem is given comparator value 0, a sound supplier, m_41487_(1)
 * properties and a length of 7240 ticks, which is 362 seconds at 20 ticks per second.
 */
package net.mcreator.winterandmoral.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilMaySlyItem extends RecordItem {
	public DevilMaySlyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:devilmaysly")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 7240);
	}
}
