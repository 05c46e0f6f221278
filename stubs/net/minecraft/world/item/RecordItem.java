// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.RecordItem (Forge's constructor): a music disc (its sound and length are not kept: nothing plays)
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
