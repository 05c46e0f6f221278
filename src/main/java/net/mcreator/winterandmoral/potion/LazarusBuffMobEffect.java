/*
 * A beneficial mob effect that asks for its per-tick hook on every tick, whatever its duration or
 * amplifier.
 */
package net.mcreator.winterandmoral.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LazarusBuffMobEffect extends MobEffect {
	public LazarusBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
