// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: a fluid whose state the mod asks for by source/falling (the mod asks only for the source)
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
