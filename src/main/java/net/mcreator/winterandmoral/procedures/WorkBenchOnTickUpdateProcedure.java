/*
 * Converts SALVAGE in slot 1 plus a blueprint in slot 0 of the player's open menu into a product
 * item dropped in the world. execute reads both slots through the player's f_36096_, which must be
 * a Supplier whose get() yields a Map of Slot objects keyed by 0 and 1. A count of exactly 64
 * unlocks ten blueprints, and each of them sets both slots to ItemStack.f_41583_. A count of 32 or
 * more unlocks three blueprints, which set slot 0 and pass 32 to slot 1's m_6201_. Each match
 * plays the anvil-use sound at once and queues the product's spawn at (x, y, z), which happens
 * only on a ServerLevel.
 */
package net.mcreator.winterandmoral.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every decision
 * comes from the slot contents read at call time.
 */
public class WorkBenchOnTickUpdateProcedure {
	/**
	 * x, y, z both place the sound and give the spawn point of the product. entity must be a
	 * Player whose menu has the shape above; otherwise every slot read falls back to
	 * ItemStack.f_41583_ and every count to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any instanceof test, so none of the chain below is evaluated.
		if (entity == null)
			return;
		// This gate covers both tiers: slot 1 must hold SALVAGE. The nested ternary yields slot
		// 1's stack only when entity is a Player and its menu passes both instanceof checks, and
		// otherwise yields ItemStack.f_41583_. m_41720_ of that stack is then compared by
		// reference to the registered SALVAGE.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.SALVAGE.get()) {
			// This anonymous helper returns m_41613_ of the stack in the given slot as an int. It
			// returns 0 when the entity is not a Player, the menu is not a Supplier of a Map, or
			// the stack is null. The same helper is declared again for the 32 check below.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							// A null stack counts as 0 rather than reaching m_41613_.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero also stands for "no usable menu", so a missing menu can never meet
					// either threshold.
					return 0;
				}
			}.getAmount(1) == 64) {
				// First entry of the 64 tier: slot 0 holding DECIMATOR_BLUEPRINT. Each else-if
				// after it re-reads slot 0 the same way and tests one blueprint. No slot changes
				// until a branch is taken, so at most one of the ten branches runs per call.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.DECIMATOR_BLUEPRINT.get()) {
					// Slot 0 is given ItemStack.f_41583_, the same stack every read here falls
					// back to, and m_38946_ is then called on the menu. Every branch pairs each
					// slot update with this call.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					// Slot 1 gets the same treatment, so in this tier slot 1 is set to f_41583_
					// rather than reduced by a count. The instanceof chain is repeated instead of
					// shared because each pattern variable is scoped to its own if.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					// The sound is looked up as block.anvil.use in ForgeRegistries.SOUND_EVENTS,
					// with volume 1 and pitch 1. If world is not a Level, no sound plays, but the
					// slots above have already been changed.
					if (world instanceof Level _level) {
						// The negated m_5776_ check picks m_5594_ with a null player, at the block
						// position that BlockPos.m_274561_ builds from x, y, z. The else branch
						// calls m_7785_ with the raw doubles and false as its last argument.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// The product spawn is deferred through WinterAndMoral3Mod.queueServerWork
					// with 20 as its first argument. The lambda captures world and the
					// coordinates, so it spawns at the position passed to this call.
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						// The ServerLevel test runs only when the queued work runs. On any other
						// world type the slots have been changed and the sound played, yet no item
						// is spawned.
						if (world instanceof ServerLevel _level) {
							// The product is a new one-item ItemStack of DECIMATOR, placed as an
							// ItemEntity at exactly x, y, z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.DECIMATOR.get()));
							// Every spawned ItemEntity in this method gets 10 through m_32010_
							// before m_7967_ adds it to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == WinterAndMoral3ModItems.EXECUTIONER_SWORD_BLUEPRINT.get()) {
					// EXECUTIONER_SWORD_BLUEPRINT branch. The loop bound of 1 runs the body once,
					// so it behaves like the DECIMATOR branch without a loop: set slots 0 and 1,
					// play the sound, and queue one EXECUTIONER_SWORD.
					for (int index0 = 0; index0 < 1; index0++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.EXECUTIONER_SWORD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.MARIA_BLUEPRINT.get()) {
					// MARIA_BLUEPRINT yields MARIA, through a single-pass loop with the same four
					// steps.
					for (int index1 = 0; index1 < 1; index1++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.MARIA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.BILL_HOOK_BLUEPRINT.get()) {
					// BILL_HOOK_BLUEPRINT yields BILL_HOOK with the same steps, written without a
					// loop.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.BILL_HOOK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == WinterAndMoral3ModItems.REAPER_SCYTH_BLUEPRINT.get()) {
					// REAPER_SCYTH_BLUEPRINT maps to the registry constant REAPERSCYTHE, spelled
					// as it stands in WinterAndMoral3ModItems.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.REAPERSCYTHE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.AKM_BLUEPRINT.get()) {
					// AKM_BLUEPRINT yields MODDED_AKM, so a product constant is not always the
					// blueprint name without its suffix.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.MODDED_AKM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.AJM_BLUEPRINT.get()) {
					// AJM_BLUEPRINT yields AJM, in the same single-pass loop form.
					for (int index2 = 0; index2 < 1; index2++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.AJM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.RIFLE_BLUEPRINT.get()) {
					// RIFLE_BLUEPRINT yields MODDED_RIFLE.
					for (int index3 = 0; index3 < 1; index3++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.MODDED_RIFLE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.RSASS_BLUEPRINT.get()) {
					// RSASS_BLUEPRINT yields RSASS.
					for (int index4 = 0; index4 < 1; index4++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.RSASS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.KSG_BLUEPRINT.get()) {
					// KSG_BLUEPRINT yields KEL_TEC_KSG. When slot 0 holds none of the ten
					// blueprints, the chain ends with no slot changed and control moves on to the
					// 32 check.
					for (int index5 = 0; index5 < 1; index5++) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							((Slot) _slt.get(1)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						WinterAndMoral3Mod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.KEL_TEC_KSG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				}
			}
			// The 32 tier runs after the 64 block rather than as its else, and it re-reads slot 1
			// instead of reusing the earlier count. For example, 64 SALVAGE with PISTOL_BLUEPRINT
			// fails every 64 branch and leaves both slots untouched, then passes 64 >= 32 and
			// matches below. A count of 40 skips the 64 block and lands here directly, and 31
			// meets neither threshold.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= 32) {
				// MIL_BOW_BLUEPRINT branch. Like the other two branches in this tier, it sets only
				// slot 0 to f_41583_ and passes 32 to slot 1's m_6201_.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == WinterAndMoral3ModItems.MIL_BOW_BLUEPRINT.get()) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					// Exactly 32 is passed whatever count, from 32 up to 64, got past the check
					// above.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// This queued run spawns one MILITARY_COMPOUND_BOW first and then the extra
					// drops below.
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.MILITARY_COMPOUND_BOW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Sixteen separate ItemEntity objects are spawned, each holding a one-item
						// stack of Items.f_42412_, and each one makes its own ServerLevel test.
						for (int index6 = 0; index6 < 16; index6++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.PISTOL_BLUEPRINT.get()) {
					// PISTOL_BLUEPRINT yields MODDED_PISTOL, with the same slot handling as the
					// rest of the 32 tier.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.MODDED_PISTOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == WinterAndMoral3ModItems.HI_CAPA_BLUEPRINT.get()) {
					// HI_CAPA_BLUEPRINT yields STI_DVC_LIMITED_CUSTOM. It is the last branch of
					// the tier, so any other slot-0 item leaves both slots as they were.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(0)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mtmCheck && _mtmCheck.get() instanceof Map _slt) {
						((Slot) _slt.get(1)).m_6201_(32);
						_plr.f_36096_.m_38946_();
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					WinterAndMoral3Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterAndMoral3ModItems.STI_DVC_LIMITED_CUSTOM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
