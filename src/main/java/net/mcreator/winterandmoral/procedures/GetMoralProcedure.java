/*
 * Turns damage taken by a player into stacks of the MORAL effect. Forge calls onEntityAttacked for
 * each LivingHurtEvent, and it passes the damage source and the victim to the private execute.
 * There, an else-if chain checks five DamageTypes keys in turn, and only the first key that
 * matches is used. Each matching key has its own chance roll. A successful roll either starts
 * MORAL at amplifier 0 or raises the current amplifier by one, up to a cap of 3, and always with a
 * 3000-tick duration.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetMoralProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; fires on every
	 * LivingHurtEvent, including for non-player victims, which execute then ignores.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it shares the same logic, with the event passed
	 * as null.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Nothing happens unless m_6084_ is true for the victim.
		if (entity.m_6084_()) {
			// This damage type rolls a 1..4 range (both ends included) and needs a 4, giving a
			// one-in-four chance.
			if (damagesource.m_276093_(DamageTypes.f_268566_)) {
				// Only players gain MORAL; other living entities fall through with no effect.
				if (entity instanceof Player) {
					// The branch depends on whether MORAL is already active, because the new
					// amplifier is built from the old one.
					if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get())))) {
						// When the current amplifier is 3, the whole branch is skipped, so the
						// effect is neither raised nor given a fresh 3000 ticks. Example:
						// amplifier 2 plus a roll of 4 gives amplifier 3, and after that this
						// branch does nothing. Because m_21023_ is checked first, m_21124_ is only
						// read while the effect is present.
						if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) != 3)
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) + 1, true, false));
					} else {
						// First stack: amplifier 0, 3000 ticks, ambient true and visible false,
						// applied only when the level is not client side.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, 0, true, false));
					}
				}
			} else if (damagesource.m_276093_(DamageTypes.f_268534_)) {
				// Same stacking rules as above, but this damage type uses a 1..5 roll that must
				// hit 5, a one-in-five chance.
				if (entity instanceof Player) {
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get())))) {
						if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) != 3)
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) + 1, true, false));
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, 0, true, false));
					}
				}
			} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
				// Also a one-in-five chance (a 1..5 roll that must hit 5), with the same stacking
				// and cap of 3.
				if (entity instanceof Player) {
					if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get())))) {
						if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) != 3)
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) + 1, true, false));
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, 0, true, false));
					}
				}
			} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
				// Same one-in-four chance as the first damage type.
				if (entity instanceof Player) {
					if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get())))) {
						if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) != 3)
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) + 1, true, false));
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, 0, true, false));
					}
				}
			} else if (damagesource.m_276093_(DamageTypes.f_268739_)) {
				// The least likely case: a 1..8 roll that must hit 8, a one-in-eight chance.
				// Starting from no effect, at least four successful hits are needed to reach
				// amplifier 3.
				if (entity instanceof Player) {
					if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get())))) {
						if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) != 3)
								&& Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((WinterAndMoral3ModMobEffects.MORAL.get()))) ? _livEnt.m_21124_((WinterAndMoral3ModMobEffects.MORAL.get())).m_19564_() : 0) + 1, true, false));
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((WinterAndMoral3ModMobEffects.MORAL.get()), 3000, 0, true, false));
					}
				}
			}
		}
	}
}
