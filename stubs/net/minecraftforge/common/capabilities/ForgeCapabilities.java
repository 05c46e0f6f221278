// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities: the item handler capability
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
