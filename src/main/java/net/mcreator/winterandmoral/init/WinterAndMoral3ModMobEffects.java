/*
 * Registers five custom mob effects in the winter_and_moral_3 namespace through a deferred
 * register, and each supplier creates its effect only when Forge fires the registry event.
 * WinterAndMoral3ModPotions also reads LAZARUS_BUFF for the ARTIKNCU potion. That works because
 * the lookup runs inside the potion's supplier and not when the class loads.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.potion.HiveMindLeaderMobEffect;
import net.mcreator.winterandmoral.potion.LazarusBuffMobEffect;
import net.mcreator.winterandmoral.potion.MoralMobEffect;
import net.mcreator.winterandmoral.potion.SovereignsCurseMobEffect;
import net.mcreator.winterandmoral.potion.SystemicInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "winter_and_moral_3");
	public static final RegistryObject<MobEffect> LAZARUS_BUFF = REGISTRY.register("lazarus_buff", () -> new LazarusBuffMobEffect());
	public static final RegistryObject<MobEffect> SOVEREIGNS_CURSE = REGISTRY.register("sovereigns_curse", () -> new SovereignsCurseMobEffect());
	public static final RegistryObject<MobEffect> HIVE_MIND_LEADER = REGISTRY.register("hive_mind_leader", () -> new HiveMindLeaderMobEffect());
	public static final RegistryObject<MobEffect> MORAL = REGISTRY.register("moral", () -> new MoralMobEffect());
	/**
	 * A constructor reference, equivalent to the lambdas above.
	 */
	public static final RegistryObject<MobEffect> SYSTEMIC_INFECTION = REGISTRY.register("systemic_infection", SystemicInfectionMobEffect::new);
}
