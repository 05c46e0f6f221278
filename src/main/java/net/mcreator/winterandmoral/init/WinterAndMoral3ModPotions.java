/*
 * Registers two potions; each MobEffectInstance takes the effect, the duration in ticks, the
 * amplifier, the ambient flag and the visible flag.
 */
package net.mcreator.winterandmoral.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "winter_and_moral_3");
	/**
	 * At 20 ticks per second, 1000 ticks is 50 seconds and 1600 is 80; amplifier 1 means level II,
	 * and only the third effect shows particles.
	 */
	public static final RegistryObject<Potion> SMOKE_GRENADE = REGISTRY.register("smoke_grenade",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false), new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false), new MobEffectInstance(MobEffects.f_19609_, 1600, 1, false, true)));
	public static final RegistryObject<Potion> ARTIKNCU = REGISTRY.register("artikncu", () -> new Potion(new MobEffectInstance(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get(), 1000, 0, false, true)));
}
