/*
 * Grants a one-time perk: if PerkChosen is not yet set in the entity's player-variables
 * capability, it sets and syncs the flag, puts one KIRA in the off hand and calls m_6915_ on a
 * player.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VagabondSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a new PlayerVariables when the capability is absent. In that case
		// ifPresent below stores nothing, so the guard never closes.
		if (!(entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterAndMoral3ModVariables.PlayerVariables())).PerkChosen) {
			{
				boolean _setval = true;
				entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PerkChosen = _setval;
					// The sync runs right after the write, so the synced copy holds true.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.KIRA.get()).m_41777_();
				_setstack.m_41764_(1);
				// m_19983_ receives the current m_21206_ stack before m_21008_ overwrites the off
				// hand, so it sees the old stack.
				_entity.m_19983_(_entity.m_21206_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
