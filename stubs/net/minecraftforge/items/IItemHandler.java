// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler: slot access to an inventory
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
