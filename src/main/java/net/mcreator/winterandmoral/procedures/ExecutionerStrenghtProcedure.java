/*
 * On each LivingDeathEvent, adds one to the killer's Killcount capability value and syncs it. This
 * needs the source entity to be a Player, the damage source to be of type DamageTypes.f_268464_,
 * and Killcount not to equal 10. Starting from 0, kills count up 1, 2, …, 10, and from then on the
 * != 10 test fails and the value stays at 10.
 */
package net.mcreator.winterandmoral.procedures;

import javax.annotation.Nullable;

import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExecutionerStrenghtProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// sourceentity is taken from the same m_7639_ call that the check below compares
			// against, so for event calls that equality always holds.
			execute(event, event.getSource(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers without an event; nothing is counted unless sourceentity is the same object as
	 * damagesource.m_7639_().
	 */
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		execute(null, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		if (sourceentity == damagesource.m_7639_()) {
			if ((sourceentity instanceof Player) && damagesource.m_276093_(DamageTypes.f_268464_) && (sourceentity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterAndMoral3ModVariables.PlayerVariables())).Killcount != 10) {
				{
					// Killcount is a double. With no capability, the read comes from a new
					// PlayerVariables, but the ifPresent write is skipped and nothing changes.
					double _setval = (sourceentity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterAndMoral3ModVariables.PlayerVariables())).Killcount + 1;
					sourceentity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Killcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
