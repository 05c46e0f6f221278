// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the note block instrument a block gives
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT, BANJO, PLING
}
