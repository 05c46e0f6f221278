/*
 * Listens for EntityItemPickupEvent. When the picked-up stack's item matches the item of
 * CROSSLINK_BLOCK or GIFT, the stack's own m_41613_ value is passed to its m_41774_. All other
 * items pass through unchanged.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawnPerkItemsProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getItem().m_32055_());
	}

	/**
	 * Entry point for callers without an event; the event slot is filled with null and the private
	 * overload never reads it.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get().m_5456_() || itemstack.m_41720_() == WinterAndMoral3ModBlocks.GIFT.get().m_5456_()) {
			itemstack.m_41774_(itemstack.m_41613_());
		}
	}
}
