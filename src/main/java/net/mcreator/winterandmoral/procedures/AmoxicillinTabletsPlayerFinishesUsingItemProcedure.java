/*
 * Acts only when the entity is a LivingEntity with SYSTEMIC_INFECTION: it removes
 * MobEffects.f_19597_ at once, then queues work after a delay of 20 that re-applies
 * SYSTEMIC_INFECTION for 16000 with the amplifier the entity has at that later time.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmoxicillinTabletsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The amplifier is read when the queued work runs, not now: an entity still at
			// amplifier 2 then gets a fresh 16000 at 2, while one that lost the effect meanwhile
			// gets amplifier 0.
			WinterAndMoral3Mod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get(), 16000,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()))
									? _livEnt.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19564_()
									: 0,
							true, false));
			});
		}
	}
}
