// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectInstance: an effect with duration and amplifier, counting down, merging as the game does
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	// ambient and visible only change how the effect is drawn
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** update: merge a new instance of the same effect; a higher amplifier wins, at the same amplifier a longer duration. True if changed. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < this.amplifier || other.amplifier == this.amplifier && this.duration >= other.duration)
			return false;
		this.amplifier = other.amplifier;
		this.duration = other.duration;
		return true;
	}

	/** tick: the effect's applyEffectTick where isDurationEffectTick says so, then one tick less. False once it has run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
