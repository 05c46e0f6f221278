/*
 * Beneficial mob effect with colour value -13369549 whose m_6584_ returns true for any duration
 * and amplifier; nothing else is added.
 */
package net.mcreator.winterandmoral.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HiveMindLeaderMobEffect extends MobEffect {
	public HiveMindLeaderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
