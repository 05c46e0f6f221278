// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FlowingFluid: a fluid with a source state and a falling state
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState falling;

	public FlowingFluid(int tickDelay) {
		super(tickDelay, true);
		this.falling = new FluidState(this, true);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? this.falling : m_76145_();
	}
}
