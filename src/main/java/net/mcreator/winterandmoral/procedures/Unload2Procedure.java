/*
 * Unloads one round from the stack returned by m_21205_ (or from ItemStack.f_41583_ when the
 * entity is not a LivingEntity). The stack must carry the minecraft:reloadable item tag and
 * m_41768_ must report false. The first matching ammo tag, checked in the order shell, short,
 * small, light, medium, long, heavy, picks the branch. Each branch gives a player one of the
 * matching ammo items and passes the stack's m_41776_ minus one to m_41721_. It then plays the
 * pickupammo sound and, for players, calls m_41524_ with a branch-specific number: 120, 60, 60,
 * 60, 80, 90 and 90 respectively.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; every value it uses comes from the arguments or from
 * registry lookups made on each call.
 */
public class Unload2Procedure {

    /**
     * The coordinates only place the sound; the ammo and the held stack come from the entity
     * alone, and the method returns nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity exits before any stack is read, so no item, sound or m_41524_ call can
        // happen.
        if (entity == null)
            return;

        // Both conditions must hold: the reloadable tag on the held stack and a false result from
        // m_41768_. The tag key is rebuilt on every call with ItemTags.create under the minecraft
        // namespace, so the ammo tags must be defined as item tags under that namespace for any
        // branch to match.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("minecraft:reloadable")))
                && !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41768_()) {

            // The branches are an else-if chain, so a stack tagged with several ammo tags takes
            // only the first. For example, a stack tagged both short_ammo and heavy_ammo gets
            // SHORT_AMMO and the value 60, never HEAVY_AMMO and 90.
            if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:shell_ammo")))) {

                // The loop bound is 1, so the body runs exactly once; the same holds for the loops
                // in every other branch.
                for (int index0 = 0; index0 < 1; index0++) {
                    if (entity instanceof Player _player) {
                        // A fresh stack is built from the registered SHORT/SHELL family object.
                        // Here it is SHELL_AMMO, and m_41777_ is called on that new stack before
                        // the count is set.
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.SHELL_AMMO.get()).m_41777_();
                        // The count is forced to 1, so each unload returns a single round
                        // regardless of what the constructor produced.
                        _setstack.m_41764_(1);
                        // Only players receive the round; a non-player LivingEntity skips this but
                        // still goes through the m_41721_ call, the sound and the loop's other
                        // steps.
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    // Just above, the held stack receives m_41776_ minus one through m_41721_.
                    // With an m_41776_ of 250 the value written is 249, whatever the stack held
                    // before. The sound needs a Level, so a LevelAccessor that is not a Level
                    // plays nothing.
                    if (world instanceof Level _level){
                        // When m_5776_ is false, m_5594_ is called with a null first argument at
                        // the block position built from x, y and z; otherwise the other call is
                        // used.
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            // This call takes the exact double coordinates rather than a block
                            // position; its last argument is false. Both calls use
                            // SoundSource.NEUTRAL with volume 1 and pitch 1.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // The stack is read again here, after m_41721_ changed it, but m_41720_ gives
                    // the same item, so m_41524_ is applied to the held item with 120 for shell
                    // ammo.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
                }

            } else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:short_ammo")))) {

                // Same steps as the shell branch, but it hands out SHORT_AMMO and uses 60.
                for (int index1 = 0; index1 < 1; index1++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.SHORT_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // The short_ammo branch passes 60 to m_41524_, half the shell value.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                }

            } else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_ammo")))) {

                // Same steps with SMALL_AMMO; reached only when neither shell_ammo nor short_ammo
                // matched.
                for (int index2 = 0; index2 < 1; index2++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.SMALL_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // Small ammo shares the value 60 with short ammo.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                }

            } else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:light_ammo")))) {

                // Same steps with LIGHT_AMMO; reached only when shell_ammo, short_ammo and
                // small_ammo all failed.
                for (int index3 = 0; index3 < 1; index3++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.LIGHT_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // Light ammo also uses 60.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
                }

            } else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:medium_ammo")))) {

                // Same steps with MEDIUM_AMMO.
                for (int index4 = 0; index4 < 1; index4++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.MEDIUM_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // Medium ammo uses 80, between the light and long values.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
                }

            } else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:long_ammo")))) {

                // Same steps with LONG_AMMO.
                for (int index5 = 0; index5 < 1; index5++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.LONG_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // Long ammo uses 90.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
                }

            } else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
                    .m_204117_(ItemTags.create(new ResourceLocation("minecraft:heavy_ammo")))) {

                // The last branch, HEAVY_AMMO. A reloadable, m_41768_-false stack that matches
                // none of the seven ammo tags falls through with no item, no m_41721_ call, no
                // sound and no m_41524_ call.
                for (int index6 = 0; index6 < 1; index6++) {
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(WinterAndMoral3ModBlocks.HEAVY_AMMO.get()).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41776_() - 1);

                    if (world instanceof Level _level){
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("winter_and_moral_3:pickupammo")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }

                    // Heavy ammo uses 90, the same as long ammo.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
                }
            }
        }
    }
}
