/*
 * Harmful effect that drives two procedures: m_6742_ passes the entity's m_9236_ level and the
 * entity to InfectionEffectProcedure, and m_6386_ runs SystemicInfectionEffectExpiresProcedure
 * after the inherited m_6386_. m_6584_ returns true for any duration or amplifier, and neither
 * procedure receives the amplifier.
 */
package net.mcreator.winterandmoral.potion;

import net.mcreator.winterandmoral.procedures.InfectionEffectProcedure;
import net.mcreator.winterandmoral.procedures.SystemicInfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SystemicInfectionMobEffect extends MobEffect {
	public SystemicInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited handling runs before the expiry procedure, so that procedure sees the entity
		// after it.
		super.m_6386_(entity, attributeMap, amplifier);
		SystemicInfectionEffectExpiresProcedure.execute(entity);
	}
}
