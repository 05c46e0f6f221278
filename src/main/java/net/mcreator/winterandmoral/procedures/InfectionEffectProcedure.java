/*
 * Per-call infection logic. While SYSTEMIC_INFECTION is active with an amplifier above 0, it
 * applies MobEffects.f_19597_ with the same duration and amplifier. At amplifier exactly 5, it
 * also deals 200 damage. The two checks are independent, so at 5 both happen in the same call.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())) {
			// Amplifier 0 is skipped. With m_19564_ at 3, the second effect gets amplifier 3 and
			// the infection's m_19557_ duration, with both boolean flags false.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())
					? _livEnt.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19564_()
					: 0) > 0)) {
				// Mirrors the infection's duration and amplifier onto a second effect
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())
											? _livEnt.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19557_()
											: 0,
							entity instanceof LivingEntity _livEnt001
									&& _livEnt001.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())
											? _livEnt001.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19564_()
											: 0,
							(false), (false)));
			}
		}
		// Only amplifier 5 triggers this; 4 or 6 do not. The damage source is built on each call
		// from the world's registry access for DamageTypes.f_268493_, which is the only use of
		// world.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())
						? _livEnt.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19564_()
						: 0) == 5)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 200);
		}
	}
}
