/*
 * Runs at the END phase of every player tick. While the INFECTION_PROGRESION game rule is on, a
 * SYSTEMIC_INFECTION effect that is absent or whose m_19557_ value is below 10 is reapplied for
 * 16000 at one amplifier above its current m_19564_. An absent effect counts as 0, so a fresh
 * player gets amplifier 1, then 2 when that runs low, and so on. With the rule off, any
 * SYSTEMIC_INFECTION is removed instead.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModGameRules;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetInfectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END gives one call per player tick instead of one each for START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(WinterAndMoral3ModGameRules.INFECTION_PROGRESION)) {
			// When the infection is missing or about to run out, apply it one level stronger
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()) ? _livEnt3.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19557_() : 0) < 10) {
				// Only a Player that passes m_6084_, on a level whose m_5776_ returns false, gains
				// the effect. Other entities passed through the public overload never gain it,
				// though the removal branch below applies to any living entity.
				if (entity.m_6084_() && entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get(), 16000,
							(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()) ? _livEnt6.m_21124_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get()).m_19564_() : 0) + 1, true, false));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get());
			}
		}
	}
}
