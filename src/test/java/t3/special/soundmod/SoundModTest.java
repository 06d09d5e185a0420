package t3.special.soundmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;

public class SoundModTest {

	@Test
	public void gameLoadsModAndPlaysHurtSoundsByName() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		// Standard output is restored in finally, so a failing run still leaves System.out as it
		// was.
		System.setOut(new PrintStream(out, true));
		try {
			Minecraft.main(new String[] { "PlayerDelta", "_PlayerDelta_", "PlayerBravo", "charlie", "Steve" });
		} finally {
			System.setOut(standardOut);
		}
		// Each name is printed after its event is posted, so a play line belongs to the name below
		// it: PlayerBravo, argument 2, stands at 2,4,6.
		assertEquals("Common Proxy init!\n"
				+ "_PlayerDelta_ soundmod:honk\n"
				+ "play soundmod:ship at 2.0 4.0 6.0 volume 0.5 pitch 1.5\n"
				+ "PlayerBravo game.player.hurt\n"
				+ "play soundmod:choco at 3.0 6.0 9.0 volume 0.5 pitch 1.5\n"
				+ "charlie game.player.hurt\n"
				+ "Steve game.player.hurt\n", out.toString());
	}

	@Test
	public void otherSoundsPassUnchanged() {
		PlaySoundAtEntityEvent event = new PlaySoundAtEntityEvent(
				new EntityPlayer("PlayerAlpha", new ChunkCoordinates(0, 0, 0)), "random.bow", 0.5F, 1.5F);
		new T3SpecialSoundEventHandler().onPlaySound(event);
		assertEquals("random.bow", event.name);
	}

}
