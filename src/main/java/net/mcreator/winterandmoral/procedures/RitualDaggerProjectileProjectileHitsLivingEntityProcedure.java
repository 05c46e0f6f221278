/*
 * Applies the SOVEREIGNS_CURSE mob effect to a living entity, only when its level is not client
 * side; null or non-living entities are ignored.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RitualDaggerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1000 ticks at amplifier 1 (level II), is not ambient, and shows
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WinterAndMoral3ModMobEffects.SOVEREIGNS_CURSE.get(), 1000, 1, false, true));
	}
}
