package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadOnKeyPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, which fails the tag test below.
		ItemStack gun = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// m_41773_ acts as the number of rounds missing; 0 or less means there is nothing to load.
		if (!gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:reloadable"))) || gun.m_41773_() <= 0)
			return;
		// the same rounds, sounds and cooldowns as the unload
		Item ammo;
		String sound;
		int cooldown;
		// Tags are read under the minecraft namespace, so the tag files must be defined there. The
		// first matching branch wins, and guns in none of them return.
		if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shell_ammo")))) {
			ammo = WinterAndMoral3ModItems.SHOTGUN_SHELL.get();
			sound = "winter_and_moral_3:pickupammo";
			cooldown = 120;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:short_ammo")))) {
			ammo = WinterAndMoral3ModItems.SHORT_BULLET.get();
			sound = "winter_and_moral_3:pistol_reload";
			cooldown = 60;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:small_ammo")))) {
			ammo = WinterAndMoral3ModItems.SMALL_BULLET_AMMO.get();
			sound = "winter_and_moral_3:pistol_reload";
			cooldown = 60;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:light_ammo")))) {
			ammo = WinterAndMoral3ModItems.LIGHT_BULLET.get();
			sound = "winter_and_moral_3:pistol_reload";
			cooldown = 60;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:medium_ammo")))) {
			ammo = WinterAndMoral3ModItems.MEDIUM_BULLET.get();
			sound = "winter_and_moral_3:reloadar";
			cooldown = 80;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:long_ammo")))) {
			ammo = WinterAndMoral3ModItems.LONG_BULLET.get();
			sound = "winter_and_moral_3:reloadar";
			cooldown = 90;
		} else if (gun.m_204117_(ItemTags.create(new ResourceLocation("minecraft:heavy_ammo")))) {
			ammo = WinterAndMoral3ModItems.HEAVY_BULLET.get();
			sound = "winter_and_moral_3:reloadar";
			cooldown = 90;
		} else {
			return;
		}
		if (!(entity instanceof Player _player))
			return;
		int taken = 0;
		// Every slot is scanned, stopping once the shortfall is covered. For example, missing 7
		// with ammo stacks of 5 and 4 takes 5 and then 2, leaving 2.
		for (int i = 0; i < _player.m_150109_().m_6643_() && taken < gun.m_41773_(); i++) {
			ItemStack stack = _player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ammo) {
				int n = Math.min(stack.m_41613_(), gun.m_41773_() - taken);
				stack.m_41774_(n);
				taken += n;
			}
		}
		// With no matching ammo, the gun, cooldown and sound all stay untouched.
		if (taken == 0)
			return;
		// A partial refill leaves the remainder. Missing 7 with only 3 found leaves 4.
		gun.m_41721_(gun.m_41773_() - taken);
		// This follows the in-place shrinking of the inventory stacks above.
		_player.m_150109_().m_6596_();
		// Keyed on the gun's item, so every stack of that gun shares it.
		_player.m_36335_().m_41524_(gun.m_41720_(), cooldown);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
