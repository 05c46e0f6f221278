// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a fluid type with its default state
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final FluidState defaultState;
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this);
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelAccessor world) {
		return tickDelay;
	}
}
