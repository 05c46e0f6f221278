/*
 * On the server only, this gives a living entity a 2-tick Weakness with no particles or icon. The
 * amplifier copies its Moral effect's amplifier, or is 0 without one; for example, Moral amplifier
 * 1 yields Weakness II.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoralEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed each tick of the Moral effect, so the weakness ends with it
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WinterAndMoral3ModMobEffects.MORAL.get()) ? _livEnt.m_21124_(WinterAndMoral3ModMobEffects.MORAL.get()).m_19564_() : 0), false, false));
	}
}
