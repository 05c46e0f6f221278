/*
 * This is the server-side action for a flagged perk item. If the stack's 'triggered' tag is set,
 * it clears the tag. Then, unless the item is cooling down, it gives the holder LAZARUS_BUFF for
 * 1000 ticks (50 s) and a 2400-tick (120 s) cooldown.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArtikActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_() || !itemstack.m_41784_().m_128471_("triggered"))
			return;
		// The tag is cleared before the cooldown check, so a press made during cooldown is used
		// up, not kept until the cooldown ends.
		itemstack.m_41784_().m_128379_("triggered", false);
		if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get(), 1000, 0, false, true));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
