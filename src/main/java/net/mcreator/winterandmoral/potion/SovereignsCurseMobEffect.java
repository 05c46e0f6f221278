package net.mcreator.winterandmoral.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SovereignsCurseMobEffect extends MobEffect {
	public SovereignsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
