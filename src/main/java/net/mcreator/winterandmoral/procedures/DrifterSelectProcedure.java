/*
 * Grants a single MB_TYPE_DREAD once per entity. It is gated on an unset PerkChosen flag and on a
 * ServerPlayer whose m_8960_ progress for winter_and_moral_3:unseen_shadow passes m_8193_. After
 * setting and syncing the flag and calling m_6915_, it spawns an item entity at x, y, z holding a
 * copy of slot 0 of the entity's ITEM_HANDLER capability. A queued step then overwrites slot 0.
 * The copy is made before the overwrite, so the drop keeps the old item.
 */
package net.mcreator.winterandmoral.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DrifterSelectProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterAndMoral3ModVariables.PlayerVariables())).PerkChosen) {
			// Entities failing either test keep PerkChosen false and can try again later.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("winter_and_moral_3:unseen_shadow"))).m_8193_()) {
				{
					boolean _setval = true;
					entity.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PerkChosen = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _plr)
					_plr.m_6915_();
				// Drop a copy of the first slot's item, then overwrite that slot with the perk item on the next tick
				if (world instanceof ServerLevel _level) {
					// The helper falls back to ItemStack.f_41583_ when the entity has no
					// ITEM_HANDLER capability, so the spawned drop then holds that default stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				WinterAndMoral3Mod.queueServerWork(1, () -> {
					{
						final int slotid = 0;
						final ItemStack itemstackToSet = new ItemStack(WinterAndMoral3ModItems.MB_TYPE_DREAD.get()).m_41777_();
						itemstackToSet.m_41764_(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// A handler that does not implement IItemHandlerModifiable leaves slot
							// 0 unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(slotid, itemstackToSet);
						});
					}
				});
			}
		}
	}
}
