// Stand-in for Forge 47's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: collects the items added to a tab (by its key)
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public final List<ItemLike> entries = new ArrayList<>();

	/** tabKey: the tab's ResourceKey (e.g. CreativeModeTabs.f_256731_). */
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
