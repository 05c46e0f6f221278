/*
 * Grants the KILL_WARRANT_GPNVGM_42_HELMET once per entity whose PerkChosen flag is unset, with no
 * further gate, and sets and syncs the flag first. A player has index 3 of the f_35975_ list
 * replaced; any other living entity gets the helmet through m_8061_ in EquipmentSlot.HEAD. Only a
 * Player gets the closing m_6915_ call.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExecutionerSelectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterAndMoral3ModVariables.PlayerVariables())).PerkChosen) {
			{
				boolean _setval = true;
				entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PerkChosen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity) instanceof Player _player) {
				// The old stack at index 3 goes to m_19983_ before the set on the next line
				// replaces it; the non-player branch does not do this.
				_player.m_19983_(_player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set((3), new ItemStack(WinterAndMoral3ModItems.KILL_WARRANT_GPNVGM_42_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if ((entity) instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(WinterAndMoral3ModItems.KILL_WARRANT_GPNVGM_42_HELMET.get()));
			}
			if (entity instanceof Player _plr)
				_plr.m_6915_();
		}
	}
}
