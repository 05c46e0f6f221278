// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.saveddata.SavedData: data kept with the level (here in memory)
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty: nothing is saved to disk here
	public void m_77762_() {
	}
}
