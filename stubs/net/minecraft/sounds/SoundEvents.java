// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names, registered in ForgeRegistries.SOUND_EVENTS
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11671_ = register("block.anvil.use");
	public static final SoundEvent f_11668_ = register("block.anvil.fall");
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String name) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
