// Stand-in for the game's sound player: it prints what it plays.
package net.minecraft.client.audio;

public class SoundHandler {

	public void func_147682_a(PositionedSoundRecord record) {
		// Prints instead of playing audio.
		System.out.println("play " + record.line);
	}

}
