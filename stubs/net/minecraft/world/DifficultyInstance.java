// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: the local difficulty given to finalizeSpawn
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime) {
		this.base = base;
		this.effective = base == Difficulty.PEACEFUL ? 0f : base.ordinal() * 0.75f;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effective;
	}

	public boolean m_19049_(float f) {
		return effective > f;
	}
}
