/*
 * Per-tick helmet logic. On the side where m_5776_ is false, it gives the entity two effects, one
 * of them scaled by the stored Killcount. It also takes a helmet out of a player's inventory
 * whenever the ticking stack's item differs from the item in the HEAD slot.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KillWarrantGPNVGM42HelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, (false), (false)));
		// The amplifier is Killcount halved and then cast to int, so 7 kills give 3 and 1 kill
		// gives 0. The 100-tick effect is reapplied on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100,
					(int) ((entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WinterAndMoral3ModVariables.PlayerVariables())).Killcount
							/ 2),
					(false), (false)));
		// Removes one helmet from the inventory while it is not worn on the head
		if ((itemstack).m_41720_() != ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.KILL_WARRANT_GPNVGM_42_HELMET.get());
				// Items are matched by type only, with a limit of 1 per call. The effects above
				// were still applied on this call.
				_player.m_150109_().m_36022_($_p -> _setstack.m_41720_() == $_p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
