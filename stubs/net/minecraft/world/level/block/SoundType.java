// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: a block's sound set (nothing plays sounds here)
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
