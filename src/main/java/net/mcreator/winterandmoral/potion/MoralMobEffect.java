/*
 * Harmful mob effect whose m_6584_ returns true for any duration and amplifier, and whose m_6742_
 * runs MoralEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.winterandmoral.potion;

import net.mcreator.winterandmoral.procedures.MoralEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoralMobEffect extends MobEffect {
	public MoralMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		MoralEffectStartedappliedProcedure.execute(entity);
	}
}
