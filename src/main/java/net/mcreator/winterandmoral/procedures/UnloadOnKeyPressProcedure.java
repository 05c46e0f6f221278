/*
 * Runs the unload action for the held weapon. If the stack from m_21205_ has the
 * minecraft:reloadable tag, a fixed chain of ammo tags is tested and the first match decides the
 * refund. Each matching branch calls m_41524_ on the player's m_36335_ with a value for that ammo
 * type, gives back a derived count of the matching cartridge item, and plays a sound through the
 * m_5776_ split. Only the shotgun branch also gives 32 salvage and delays its change to the weapon
 * through WinterAndMoral3Mod.queueServerWork; the others change the weapon at once with m_41721_.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UnloadOnKeyPressProcedure {
	/**
	 * Only the entity and its m_21205_ stack decide what happens; x, y, z place the sounds. A
	 * non-LivingEntity falls back to ItemStack.f_41583_ on every read. A LivingEntity that is not
	 * a Player gets the sounds and the m_41721_ change, but no items and no m_41524_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, because every later step dereferences it.
		if (entity == null)
			return;

		// This is the outer gate: a stack without minecraft:reloadable skips everything. A
		// reloadable stack that carries none of the seven ammo tags below also ends with no
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:reloadable")))) {

			// shotgun
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shell_ammo")))) {
				// The sound uses a different call on each side of m_5776_. When it is false,
				// m_5594_ takes a null first argument and a BlockPos built from x, y, z; otherwise
				// m_7785_ takes the raw coordinates. A world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1,
								1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The Minecraft singleton is touched only when world.m_5776_() is true. It passes
				// the current m_21205_ stack to m_109113_ on f_91063_.
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_
							.m_109113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// This branch passes 120 to m_41524_, against 60 for short, small and light ammo,
				// 80 for medium, and 90 for long and heavy.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				if (entity instanceof Player _player) {
					// The refund is m_41776_() minus m_41773_() minus 1 shells; values 8 and 3
					// give 4 shells. Both values are read now, before the queued work below runs.
					ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.SHOTGUN_SHELL.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// The salvage amount is fixed at 32 (1 * 32) and does not depend on the
					// weapon's state.
					ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.SALVAGE.get()).m_41777_();
					_setstack.m_41764_(1 * 32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The stack reference is captured here, so the queued work acts on this stack even
				// if the entity holds something else when it runs.
				ItemStack _unloaded = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// queueServerWork runs the lambda after 25 (5 * 5), so the refund above and the
				// m_41774_(5) call are split in time. The sound inside uses the coordinates
				// captured at the key press, not the entity's later position.
				WinterAndMoral3Mod.queueServerWork(5 * 5, () -> {
					_unloaded.m_41774_(5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1,
									1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				});
				// pistol
			} else {
				// Each else level tests one more tag. A stack with several ammo tags is handled
				// only by the first in the order shell, short, small, light, medium, long, heavy.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:short_ammo")))) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.SHORT_BULLET.get()).m_41777_();
						// Same count formula as the shotgun: with m_41776_() at 13 and m_41773_()
						// at 5, the player gets 7 short bullets.
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt
							.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
					// short, small and light ammo share the pistol_reload sound; medium, long and
					// heavy use reloadar.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				} else {
					// Small ammo repeats the short-ammo steps one for one and differs only in the
					// item given.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_ammo")))) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.SMALL_BULLET_AMMO.get()).m_41777_();
							// With m_41776_() at 20 and m_41773_() at 4, the player gets 15
							// SMALL_BULLET_AMMO.
							_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt
								.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1, false);
						}
					} else {
						// Light ammo has the same value, count formula and sound as short and
						// small, and gives LIGHT_BULLET.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("minecraft:light_ammo")))) {
							if (entity instanceof Player _plr)
								_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.LIGHT_BULLET.get()).m_41777_();
								_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt
									.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pistol_reload")), SoundSource.NEUTRAL, 1, 1, false);
							}
						} else {
							// Medium ammo raises the m_41524_ value to 80 and switches the sound
							// to winter_and_moral_3:reloadar.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:medium_ammo")))) {
								if (entity instanceof Player _plr)
									_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.MEDIUM_BULLET.get()).m_41777_();
									_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt
										.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1, false);
								}
							} else {
								// Long ammo uses 90 and the reloadar sound, and gives LONG_BULLET.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("minecraft:long_ammo")))) {
									if (entity instanceof Player _plr)
										_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.LONG_BULLET.get()).m_41777_();
										_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
												- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1, false);
									}
								} else {
									// Heavy is the last tag tested. If it is absent too, a
									// reloadable stack passes through with no sound, no items and
									// no change.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:heavy_ammo")))) {
										if (entity instanceof Player _plr)
											_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(WinterAndMoral3ModItems.HEAVY_BULLET.get()).m_41777_();
											_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:reloadar")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
