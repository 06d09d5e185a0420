// Stand-in for the game's sound at a position, kept as the line printed for it.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord {

	final String line;

	public PositionedSoundRecord(ResourceLocation sound, float volume, float pitch, float x, float y, float z) {
		// Keeps only this text, not the separate values.
		line = sound + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch;
	}

}
